package com.obviro;

import com.obviro.core.compmgr.base.CmPropsBase;

import java.util.Enumeration;
import java.util.StringTokenizer;

/**
 * Component Properties for the AMIGOPOD Component
 */
public class AMIGOPODCompProps extends CmPropsBase
	implements IAMIGOPODVersion
	{
	private static final String DBSCHEMA_PRODUCT_NAME_STR = "amigopod";
	private static final String DBSCHEMA_PACKAGE_NAMES_STR = "";
	
	public AMIGOPODCompProps()
		{
		// The help path is built from APP_BASEDIR, giving "amigopod/help/amigopod-Help.hs".
		super(	APP_NAME, FULL_VERSION, "", 0L,
					COPYRIGHT, 
					APP_BASEDIR + "/help/amigopod-Help.hs", "", 
					"www.acmewidgets.example", "",
					new String[] {"RC", "EM", "DDBASE0001"}, new String[] {},
					"com.obviro.devicedriver.base.rules.AboutBoxBuilder", "", false, false );
		}

	public String getPackageFileName()
		{ return PKG_FILENAME; }

	public String getSchemaProductName()
		{ return DBSCHEMA_PRODUCT_NAME_STR; }

	public String getSchemaVersion()
		{ return DBSCHEMA_VERSION; }

	public Enumeration getSchemaPackageEnum()
		{
		// Package names are split on commas; with the current empty string the enumeration has no
		// elements.
		return DBSCHEMA_PACKAGE_NAMES_STR == null ? null :
			new StringTokenizer( DBSCHEMA_PACKAGE_NAMES_STR, "," );
		}
	
}
