/*
 * Stand-in for the platform's inventory object type, as a mutator reads it.
 */
package com.obviro.redcell.rci.inventory.base;

import com.obviro.core.buscomp.datatransport.OWBCDTAttribute;

public interface IInvBaseObject57
{
	OWBCDTAttribute getAttribute(String name);

	Object readProperty(String name);
}
