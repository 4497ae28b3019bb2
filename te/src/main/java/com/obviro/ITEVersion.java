package com.obviro;

public interface ITEVersion {

    String VERSION        = "TE:7.4";
    /**
     * Keep the parts below consistent with this string.
     */
    String FULL_VERSION   = "TE:7.4.0.91";
    String VERSION_MAJOR  = "7";
    String VERSION_MINOR  = "4";
    String VERSION_MAINT  = "0";
    String VERSION_BUILD  = "91";

    String APP_CODE    = "TE";
    String APP_NAME    = "Transaction Engine";
    String APP_BASEDIR = "te";
    String COPYRIGHT   = "Copyright 2012 Example Corp, Inc.  All Rights Reserved";

    //
    // Database schema version
    //
    String DBSCHEMA_VERSION = "TE:" + VERSION_MAJOR + "." + VERSION_MINOR +
                              ".0.0"; // <major>.<minor>.<pt> <db schema version>.<cfg db schema version>

    // Release file package name
    String PKG_FILENAME = APP_BASEDIR + ".ocp";
}
