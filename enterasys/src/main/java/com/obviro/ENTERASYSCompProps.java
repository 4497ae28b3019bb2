package com.obviro;

import com.obviro.core.compmgr.base.CmPropsBase;

import java.util.Enumeration;
import java.util.StringTokenizer;

public class ENTERASYSCompProps extends CmPropsBase
  implements IENTERASYSVersion
{
  private static final String DBSCHEMA_PRODUCT_NAME_STR = "enterasys";
  private static final String DBSCHEMA_PACKAGE_NAMES_STR = "";

  public ENTERASYSCompProps()
  {
    super(APP_NAME, FULL_VERSION, "", 0L, COPYRIGHT, APP_BASEDIR + "/help/enterasys-Help.hs", "", "www.vendor.example", "", new String[] { "RC", "EM", "DDBASE0001" }, new String[0], "com.obviro.devicedriver.base.rules.AboutBoxBuilder", "", false, false);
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
    // The schema version ends in build 0, not the driver build, so it changes only when the schema
    // does.
    return DBSCHEMA_VERSION;
  }

  // Schema package names are given as a comma-separated list.
  public Enumeration getSchemaPackageEnum()
  {
    // The package string is a non-null constant, so this branch always runs and the method never
    // returns null.
    if (DBSCHEMA_PACKAGE_NAMES_STR != null) {
      return new StringTokenizer(DBSCHEMA_PACKAGE_NAMES_STR, ",");
    }
    return null;
  }
}
