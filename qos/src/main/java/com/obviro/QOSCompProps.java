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
        // The literals here repeat the IQOSVersion constants, so a version or name change must be
        // made in both places.
        super("QOS Seeding", "QOS:7.4.0.479", "", 0L, "Copyright 2012 Acme Widgets Corp.  All Rights Reserved", "", "", "", "", new String[] {
            "RC"
        }, new String[0], "", "", false, false);
    }

    @Override
	public String getPackageFileName()
    {
        return "qos.ocp";
    }

    @Override
	public String getSchemaProductName()
    {
        return "qos";
    }

    @Override
	public String getSchemaVersion()
    {
        // Matches DBSCHEMA_VERSION in IQOSVersion; it ends in build "0", not the product build.
        return "QOS:7.4.0.0";
    }

    @Override
	public Enumeration getSchemaPackageEnum()
    {
        // The condition is always true, so this always returns a tokenizer over an empty string,
        // which yields no elements.
        if ("" != null)
            return new StringTokenizer("", ",");
        else
            return null;
    }
}
