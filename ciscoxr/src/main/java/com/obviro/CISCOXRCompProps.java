/*
 * Supplies this driver's component properties by passing the version interface's constants, help
 * path and icon class names to the base constructor, then answering schema queries with the
 * product name, schema version and package list.
 */
package com.obviro;

import com.obviro.core.compmgr.base.CmPropsBase;

import java.util.Enumeration;
import java.util.StringTokenizer;

public class CISCOXRCompProps extends CmPropsBase implements ICISCOXRVersion
{
  private static final String DBSCHEMA_PACKAGE_NAMES_STR = "";

  private static final String DBSCHEMA_PRODUCT_NAME_STR = "ciscoxr";

  public CISCOXRCompProps()
  {
    // The help path is built from the base directory, giving ciscoxr/help/ciscoxr-Help.hs.
    super(APP_NAME, FULL_VERSION, "", 0L, COPYRIGHT, APP_BASEDIR + "/help/ciscoxr-Help.hs", "com.obviro.redcell.devicedriver.cisco.common.CiscoAboutPanelIcon       ", "www.vendor.example/", "com.obviro.redcell.devicedriver.cisco.xr.images.XRAboutIcon", new String[] { "DDCCOM" }, new String[0], "com.obviro.devicedriver.base.rules.AboutBoxBuilder", "", false, false);
  }

  public String getPackageFileName()
  {
    return PKG_FILENAME;
  }

  public String getSchemaProductName()
  {
    return DBSCHEMA_PRODUCT_NAME_STR;
  }

  public String getSchemaVersion()
  {
    return DBSCHEMA_VERSION;
  }

  public Enumeration getSchemaPackageEnum()
  {
    if (DBSCHEMA_PACKAGE_NAMES_STR != null) {
      // Only commas delimit, so spaces around a name stay in its token.
      return new StringTokenizer(DBSCHEMA_PACKAGE_NAMES_STR, ",");
    }
    return null;
  }
}
