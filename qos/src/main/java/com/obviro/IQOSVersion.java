package com.obviro;

public interface IQOSVersion
{

    /** Number of major version */
    public static final String VERSION_MAJOR = "7";
    /** Number of minor version */
    public static final String VERSION_MINOR = "4";
    /** Number of maintenance version */
    public static final String VERSION_MAINT = "0";
    /** Number of build version */
    public static final String VERSION_BUILD = "479";
    /** Short application version string */
    public static final String VERSION = "QOS" + ":" + VERSION_MAJOR + "." + VERSION_MINOR;
    /** Full application version string */
    public static final String FULL_VERSION = "QOS" + ":" + VERSION_MAJOR + "." + VERSION_MINOR + "." + VERSION_MAINT + "." + VERSION_BUILD;
    /** App_Code */
    public static final String APP_CODE = "QOS";
    /** App Name */
    public static final String APP_NAME = "QOS Seeding";
    /** App Base Directory */
    public static final String APP_BASEDIR = "qos";
    /** System Copyright */
    public static final String COPYRIGHT = "Copyright 2012 Acme Widgets Corp.  All Rights Reserved";
    /** Database schema version code */
    public static final String DBSCHEMA_VERSION = "QOS" + ":" + VERSION_MAJOR + "." + VERSION_MINOR + "." + VERSION_MAINT + "." + "0";
    /** Name of the ocp file used to house this product */
    public static final String PKG_FILENAME = "qos.ocp";
}
