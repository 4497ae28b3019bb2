/*
 * Stand-in for the service-adaptive framework's mutator base class: the calls the framework makes
 * on an inventory object, each doing nothing until a mutator overrides it.
 */
package com.obviro.redcell.service.adaptive.api;

import com.obviro.core.buscomp.interfaces.IOWBCDTObjectValidationError;
import com.obviro.redcell.rci.inventory.base.IInvBaseObject57;

public class MutatorAdapter
{
	public void initialize(IInvBaseObject57 pInvObj)
	{
	}

	public void runThroughEdits(IInvBaseObject57 pInvObj)
	{
	}

	public void validate(IOWBCDTObjectValidationError pErrorObj, IInvBaseObject57 pInvObj)
	{
	}
}
