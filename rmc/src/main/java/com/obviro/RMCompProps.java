/*
 * Supplies this application's component properties by passing the shared constants to the base
 * constructor and exposing package, schema name, version and schema package accessors.
 */
package com.obviro;

import com.obviro.core.compmgr.base.CmPropsBase;

import java.util.Enumeration;
import java.util.StringTokenizer;

public class RMCompProps extends CmPropsBase implements IRMVersion {

    private static final String DBSCHEMA_PACKAGE_NAMES_STR = "";

    private static final String DBSCHEMA_PRODUCT_NAME_STR = "rmc";

    public RMCompProps() {
         super( APP_NAME, FULL_VERSION, "RMC_MSG_CATEGORY", 0L, COPYRIGHT, "",
                "com.obviro.redcell.rmc.RMCBrandImage",
                "www.vendor.example", "",
                new String[] { "RC" }, new String[0], "", "", false, false);
    }

    public String getPackageFileName() { return PKG_FILENAME; }
    public String getSchemaProductName() { return DBSCHEMA_PRODUCT_NAME_STR; }
    public String getSchemaVersion() { return DBSCHEMA_VERSION; }
    /**
     * An empty comma list makes the tokenizer yield no tokens, so callers get an empty enumeration
     * rather than null.
     */
    public Enumeration getSchemaPackageEnum() {
        if (DBSCHEMA_PACKAGE_NAMES_STR != null) {
            return ( new StringTokenizer(DBSCHEMA_PACKAGE_NAMES_STR, "," ) );
        }
        return null;
    }
}
