package com.obviro;

import com.obviro.core.compmgr.base.CmPropsBase;

import java.util.Enumeration;
import java.util.StringTokenizer;

public class L2MPLSCompProps extends CmPropsBase implements IL2MPLSVersion
{

    public L2MPLSCompProps()
    {
        // The help path evaluates to l2mpls/help/MPLSL2-Help.hs.
        super(APP_NAME, FULL_VERSION, "", 0L, COPYRIGHT, APP_BASEDIR + "/help/MPLSL2-Help.hs", "", "www.acme.example", "", new String[0], new String[0], "", "", false, false);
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
        // Splits the comma-separated package names; with the current empty constant the
        // enumeration yields no elements.
        if(DBSCHEMA_PACKAGE_NAMES_STR != null)
            return new StringTokenizer(DBSCHEMA_PACKAGE_NAMES_STR, ",");
        else
            return null;
    }

    

    private static final String DBSCHEMA_PACKAGE_NAMES_STR = "";
    private static final String DBSCHEMA_PRODUCT_NAME_STR = "l2mpls";
}
