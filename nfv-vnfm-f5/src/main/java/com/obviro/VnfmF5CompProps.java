/*
 * Registers the VNFM-F5 component with CmPropsBase by passing its name, full version and single
 * component name vnfm, with no dependencies, to the base constructor. Its getters expose the
 * package file name and the database schema product, version and package list.
 */
package com.obviro;

import com.obviro.core.compmgr.base.CmPropsBase;

import java.util.Enumeration;
import java.util.StringTokenizer;

public class VnfmF5CompProps extends CmPropsBase implements IVnfmF5Version {  
	/**
	 * Comma-separated names split by getSchemaPackageEnum; while empty, that enumeration has no
	 * elements.
	 */
	private static final String DBSCHEMA_PACKAGE_NAMES_STR                        = "";
	private static final String DBSCHEMA_PRODUCT_NAME_STR                  		  = "nfv-vnfm-f5";
	
    public VnfmF5CompProps() {
        super(APP_NAME, FULL_VERSION, "VNFM_F5_DESC",0,
                    COPYRIGHT, "", "", "www.vendor.example", "", new String[]{"vnfm"}, // comp names
                    new String[0], // comp dependencies                  
                    "", // eng name
                    "", false, false);
    }
    
    public String getPackageFileName() {
        return PKG_FILENAME;
    }
    
    public String getSchemaProductName() {
        return DBSCHEMA_PRODUCT_NAME_STR;
    }
    
    @Override
	public String getSchemaVersion() {
		return DBSCHEMA_VERSION;
	}

	/**
	 * StringTokenizer drops the commas, so "a,b" would give "a" then "b".
	 */
	public Enumeration getSchemaPackageEnum() {
		if( DBSCHEMA_PACKAGE_NAMES_STR != null ) {	    
		    return new StringTokenizer( DBSCHEMA_PACKAGE_NAMES_STR, "," );
		}
		return null;
	}

	
}
