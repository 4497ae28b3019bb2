package com.obviro;

import com.obviro.core.compmgr.base.CmPropsBase;

import java.util.Enumeration;
import java.util.StringTokenizer;

public class L2MPLSCompProps extends CmPropsBase implements IL2MPLSVersion
{

    public L2MPLSCompProps()
    {
        // These literals repeat the interface constants, so a version bump must change both
        // places.
        super("MPLS L2", "L2MPLS:7.4.0.95", "", 0L, "Copyright 2012 Acme Corp.  All Rights Reserved", "l2mpls/help/MPLSL2-Help.hs", "", "www.acme.example", "", new String[0], new String[0], "", "", false, false);
    }

    public String getPackageFileName()
    {
        return "l2mpls.ocp";
    }

    public String getSchemaProductName()
    {
        return "l2mpls";
    }

    public String getSchemaVersion()
    {
        return "L2MPLS:7.4.0.0";
    }
  
     /**
      * The schema package list is empty, so this always returns a tokenizer with no tokens and
      * never null.
      */
     public Enumeration getSchemaPackageEnum()
    {
        if("" != null)
            return new StringTokenizer("", ",");
        else
            return null;
    }

    

    private static final String DBSCHEMA_PACKAGE_NAMES_STR = "";
    private static final String DBSCHEMA_PRODUCT_NAME_STR = "l2mpls";
}
