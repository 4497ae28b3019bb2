/*
 * Stand-in for an inventory object that the platform creates and hands in: it holds named
 * attributes and named properties.
 */
package com.obviro.redcell.rci.inventory.base;

import com.obviro.core.buscomp.datatransport.OWBCDTAttribute;

import java.util.Map;

public class InvBaseObject57 implements IInvBaseObject57
{
	private final Map<String, OWBCDTAttribute> attributes;
	private final Map<String, ?> properties;

	public InvBaseObject57(Map<String, OWBCDTAttribute> attributes, Map<String, ?> properties)
	{
		this.attributes = attributes;
		this.properties = properties;
	}

	public OWBCDTAttribute getAttribute(String name)
	{
		return attributes.get(name);
	}

	public Object readProperty(String name)
	{
		return properties.get(name);
	}
}
