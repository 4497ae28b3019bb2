/*
 * Version and identity string constants for the VNFM-F5 component, inherited as unqualified names
 * by implementing classes such as VnfmF5CompProps.
 */
package com.obviro;

public interface IVnfmF5Version  { 

public static final String   VERSION                   = "VnfmF5:7.4";

/**
 * The numeric part repeats the four parts below (7, 4, 0, 101), so a release bump must change them
 * together.
 */
public static final String   FULL_VERSION              = "VnfmF5:7.4.0.101";


public static final String   VERSION_MAJOR             = "7";

public static final String   VERSION_MINOR             = "4";

public static final String   VERSION_MAINT             = "0";

public static final String   VERSION_BUILD             = "101";

public static final String   APP_CODE                  = "VnfmF5";

public static final String   APP_NAME                  = "VNFM-F5";

public static final String   APP_BASEDIR               = "nfv-vnfm-f5";

public static final String   COPYRIGHT                 = "Copyright 2012 Acme Corp.  All Rights Reserved";

/**
 * The schema version moves separately from FULL_VERSION; its build part is 0 here.
 */
public static final String   DBSCHEMA_VERSION          = "VnfmF5:7.4.0.0";

public static final String   PKG_FILENAME				= "nfv-vnfm-f5.ocp";

}
