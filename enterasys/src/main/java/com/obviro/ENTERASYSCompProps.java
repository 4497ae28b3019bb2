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
    super("Enterasys Device Driver", "ENTERASYS:7.4.0.155", "", 0L, "Copyright 2012 Acme Corp.  All Rights Reserved", "enterasys/help/enterasys-Help.hs", "", "www.vendor.example", "", new String[] { "RC", "EM", "DDBASE0001" }, new String[0], "com.obviro.devicedriver.base.rules.AboutBoxBuilder", "", false, false);
  }

  public String getPackageFileName()
  {
    return "enterasys.ddp";
  }

  public String getSchemaProductName()
  {
    return "enterasys";
  }

  public String getSchemaVersion()
  {
    // The schema version ends in build 0, not the driver build, so it changes only when the schema
    // does.
    return "ENTERASYS:7.4.0.0";
  }

  // Schema package names are given as a comma-separated list.
  public Enumeration getSchemaPackageEnum()
  {
    // A string literal is never null, so this branch always runs and the method never returns
    // null.
    if ("" != null) {
      return new StringTokenizer("", ",");
    }
    return null;
  }
}
