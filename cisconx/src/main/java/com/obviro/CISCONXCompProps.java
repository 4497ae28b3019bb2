package com.obviro;

import com.obviro.core.compmgr.base.CmPropsBase;

import java.util.Enumeration;
import java.util.StringTokenizer;

public class CISCONXCompProps extends CmPropsBase implements ICISCONXVersion {
	
	private static final String DBSCHEMA_PRODUCT_NAME_STR = 
			"cisconx";
	private static final String DBSCHEMA_PACKAGE_NAMES_STR =
			"";

	public CISCONXCompProps() {
		// Arguments are positional for the base constructor; the help-set path is built from
		// APP_BASEDIR, so changing that constant moves the help file too.
		super(APP_NAME, 
			 FULL_VERSION, 
			 DBSCHEMA_PACKAGE_NAMES_STR, 0L,
			 COPYRIGHT,
			 APP_BASEDIR + "/help/cisconx-Help.hs",
			 "",
			 "www.vendor.example",
			 "", 
			 new String[] { "RC", "EM", "DDBASE0001" },
			 new String[] {
				
			},
			"com.obviro.devicedriver.base.rules.AboutBoxBuilder",
			"",
			false,
			false);
	}

	public String getPackageFileName() {
		return PKG_FILENAME;
	}
	
	public String getSchemaProductName() {
		return DBSCHEMA_PRODUCT_NAME_STR;
	}
	
	public String getSchemaVersion() {
		return DBSCHEMA_VERSION;
	}
	
	/**
	 * Splits the package-name constant on commas, giving one token per schema package.
	 */
	public Enumeration getSchemaPackageEnum()	{
		if (DBSCHEMA_PACKAGE_NAMES_STR != null) {
			return new StringTokenizer(DBSCHEMA_PACKAGE_NAMES_STR, ",");
		}
		return null;
	}

}
