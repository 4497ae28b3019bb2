/*
 * Holds version and identity constants that implementing classes read unqualified.
 */
package com.obviro;

public interface ICISCOXRVersion
{
  public static final String VERSION = "CISCOXR:7.4";
  /**
   * Written out as literals, so changing any part below means editing this string as well.
   */
  public static final String FULL_VERSION = "CISCOXR:7.4.0.1081";
  public static final String VERSION_MAJOR = "7";
  public static final String VERSION_MINOR = "4";
  public static final String VERSION_MAINT = "0";
  public static final String VERSION_BUILD = "1081";
  public static final String APP_CODE = "CISCOXR";
  public static final String APP_NAME = "Cisco IOS-XR Device Driver   ";
  public static final String APP_BASEDIR = "ciscoxr";
  public static final String COPYRIGHT = "Copyright 2012 Sample Vendor Ltd.  All Rights Reserved";
  /**
   * Shares major.minor with the driver but carries its own later parts.
   */
  public static final String DBSCHEMA_VERSION = "CISCOXR:7.4.0.0";
  public static final String PKG_FILENAME = "ciscoxr.ddp";
}
