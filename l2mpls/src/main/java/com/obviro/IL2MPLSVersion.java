package com.obviro;

/**
 * Version, schema and package constants for this component.
 */
public interface IL2MPLSVersion
{
	public static final String VERSION = "L2MPLS:7.4";
	/**
	 * Composed as code, colon, then major.minor.maint.build: L2MPLS, 7, 4, 0, 95.
	 */
	public static final String FULL_VERSION = "L2MPLS:7.4.0.95";
	public static final String VERSION_MAJOR = "7";
	public static final String VERSION_MINOR = "4";
	public static final String VERSION_MAINT = "0";
	public static final String VERSION_BUILD = "95";
	public static final String APP_CODE = "L2MPLS";
	public static final String APP_NAME = "MPLS L2";
	public static final String APP_BASEDIR = "l2mpls";
	public static final String COPYRIGHT = "Copyright 2012 Acme Corp.  All Rights Reserved";
	public static final String DBSCHEMA_VERSION = "L2MPLS:7.4.0.0";
	public static final String PKG_FILENAME = "l2mpls.ocp";
}
