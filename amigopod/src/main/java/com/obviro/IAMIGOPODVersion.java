/*
 * Holds version, naming and packaging constants that AMIGOPODCompProps inherits by implementing
 * this interface.
 */
package com.obviro;

public interface IAMIGOPODVersion
	{
	String VERSION = "AMIGOPOD:7.4";
	/**
	 * Extends VERSION with the VERSION_MAINT and VERSION_BUILD parts.
	 */
	String FULL_VERSION = "AMIGOPOD:7.4.0.1038";
	String VERSION_MAJOR = "7";
	String VERSION_MINOR = "4";
	String VERSION_MAINT = "0";
	String VERSION_BUILD = "1038";

	String APP_CODE = "AMIGOPOD";
	String APP_NAME = "Amigopod Device Driver";
	String APP_BASEDIR = "amigopod";
	String COPYRIGHT = "Copyright 2012 Acme Widgets Corp.  All Rights Reserved";

	String DBSCHEMA_VERSION = "AMIGOPOD:7.4.0.0";
	String PKG_FILENAME = "amigopod.ddp";

	}
