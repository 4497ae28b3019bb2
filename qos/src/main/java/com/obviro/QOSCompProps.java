package com.obviro;

import com.obviro.core.compmgr.base.CmPropsBase;

import java.util.Enumeration;
import java.util.StringTokenizer;

public class QOSCompProps extends CmPropsBase
    implements IQOSVersion
{

    private static final String DBSCHEMA_PRODUCT_NAME_STR = "qos";
    private static final String DBSCHEMA_PACKAGE_NAMES_STR = "";

    public QOSCompProps()
    {
        super(APP_NAME, FULL_VERSION, "", 0L, COPYRIGHT, "", "", "", "", new String[] {
            "RC"
        }, new String[0], "", "", false, false);
    }

    @Override
	public String getPackageFileName()
    {
        return PKG_FILENAME;
    }

    @Override
	public String getSchemaProductName()
    {
        return DBSCHEMA_PRODUCT_NAME_STR;
    }

    @Override
	public String getSchemaVersion()
    {
        // Ends in build "0", not the product build.
        return DBSCHEMA_VERSION;
    }

    @Override
	public Enumeration getSchemaPackageEnum()
    {
        // StringTokenizer is itself an Enumeration, so a comma-separated list here yields one
        // element per package name.
        if (DBSCHEMA_PACKAGE_NAMES_STR != null)
            return new StringTokenizer(DBSCHEMA_PACKAGE_NAMES_STR, ",");
        else
            return null;
    }
}
