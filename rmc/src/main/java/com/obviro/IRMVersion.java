package com.obviro;

/**
 * Interface for the main program that provides the static properties.
 */
public interface IRMVersion {
    static final String VERSION          = "RM:7.4";
    /**
     * The full version extends the short version with maintenance and build parts, e.g. "RM:" +
     * "7.4" + ".0" + ".1052".
     */
    static final String FULL_VERSION     = "RM:7.4.0.1052";
    static final String VERSION_MAJOR    = "7";
    static final String VERSION_MINOR    = "4";
    static final String VERSION_MAINT    = "0";
    static final String VERSION_BUILD    = "1052";

    static final String APP_CODE = "RM";
    static final String APP_NAME = "Redcell Management Center";
    static final String APP_BASEDIR = "rmc";

    static final String COPYRIGHT = "Copyright 2012 Acme Works, Inc.  All Rights Reserved";

    /**
     * The schema version's fourth part is zero, separate from the application build.
     */
    static final String DBSCHEMA_VERSION = "RM:7.4.0.0";

    static final String PKG_FILENAME     = "rmc.ocp";
}
