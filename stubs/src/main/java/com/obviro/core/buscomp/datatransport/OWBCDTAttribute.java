/*
 * Stand-in for the platform's business-component attribute: one value and the properties set on it.
 */
package com.obviro.core.buscomp.datatransport;

import com.obviro.core.buscomp.properties.OWBCDTAttrProp;

import java.util.EnumSet;
import java.util.Set;

public class OWBCDTAttribute
{
	private String value;
	private final Set<OWBCDTAttrProp> properties = EnumSet.noneOf(OWBCDTAttrProp.class);

	public OWBCDTAttribute(String value)
	{
		this.value = value;
	}

	/**
	 * Puts a new value in as an edit does, marking the attribute modified.
	 */
	public void setValue(String value)
	{
		this.value = value;
		setAttributeProperty(OWBCDTAttrProp.MODIFIED, true);
	}

	public String getValueAsString()
	{
		return value;
	}

	public void setAttributeProperty(OWBCDTAttrProp prop, boolean set)
	{
		if (set)
			properties.add(prop);
		else
			properties.remove(prop);
	}

	public boolean isAttributePropertySet(OWBCDTAttrProp prop)
	{
		return properties.contains(prop);
	}
}
