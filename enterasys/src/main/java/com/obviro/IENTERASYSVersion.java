/*
 * Constants naming the driver and giving its version, base directory, schema version and package
 * file name; a class that implements the interface, such as the component properties class, uses
 * them without qualification.
 */
package com.obviro;

public interface IENTERASYSVersion
{
  public static final String VERSION = "ENTERASYS:7.4";
  /**
   * Joins APP_CODE with the four version parts in order, as 7.4.0.155.
   */
  public static final String FULL_VERSION = "ENTERASYS:7.4.0.155";
  public static final String VERSION_MAJOR = "7";
  public static final String VERSION_MINOR = "4";
  public static final String VERSION_MAINT = "0";
  public static final String VERSION_BUILD = "155";
  public static final String APP_CODE = "ENTERASYS";
  public static final String APP_NAME = "Enterasys Device Driver";
  public static final String APP_BASEDIR = "enterasys";
  public static final String COPYRIGHT = "Copyright 2012 Acme Corp.  All Rights Reserved";
  /**
   * Keeps the 7.4 major and minor but sets maintenance and build to zero.
   */
  public static final String DBSCHEMA_VERSION = "ENTERASYS:7.4.0.0";
  public static final String PKG_FILENAME = "enterasys.ddp";
}
