/*
 * Holds the version, naming and packaging constants that component property classes inherit by
 * implementing this interface.
 */
package com.obviro;

public interface ICISCONXVersion
{
	String VERSION = "CISCONX:7.4";
	String FULL_VERSION = "CISCONX:7.4.0.1070";
	String VERSION_MAJOR = "7";
	String VERSION_MINOR = "4";
	String VERSION_MAINT = "0";
	String VERSION_BUILD = "1070";

	String APP_CODE = "CISCONX";
	String APP_NAME = "Cisco Nexus Device Driver";
	String APP_BASEDIR = "cisconx";

	String COPYRIGHT = "Copyright 2012 Example Vendor Ltd.  All Rights Reserved";

	/**
	 * The schema version is kept apart from FULL_VERSION and ends in 0 rather than the build
	 * number.
	 */
	String DBSCHEMA_VERSION = "CISCONX:7.4.0.0";

	String PKG_FILENAME = "cisconx.ddp";
}
