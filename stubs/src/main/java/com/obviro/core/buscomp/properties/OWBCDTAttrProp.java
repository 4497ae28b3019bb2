/*
 * Stand-in for the platform's business-component attribute property flags.
 */
package com.obviro.core.buscomp.properties;

public enum OWBCDTAttrProp
{
	AFFECTS_EDITS, MODIFIED, ERROR
}
