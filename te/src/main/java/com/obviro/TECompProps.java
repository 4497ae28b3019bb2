package com.obviro;

import com.obviro.core.compmgr.base.CmPropsBase;

import java.util.Enumeration;
import java.util.StringTokenizer;

public class TECompProps extends CmPropsBase implements ITEVersion {

    private static final String DBSCHEMA_PACKAGE_NAMES_STR = "";
    private static final String DBSCHEMA_PRODUCT_NAME_STR  = "te";

    public TECompProps() {
        // FULL_VERSION, not VERSION, is passed as the component version.
        super(APP_NAME, FULL_VERSION, "", 0L,
              COPYRIGHT, "", "", "",
              "", new String[0], new String[0],
              "", "",
              false, false);

    }

    // release file package name
    public String getPackageFileName() {
        return PKG_FILENAME;
    }

    // db schema product name
    public String getSchemaProductName() {
        return DBSCHEMA_PRODUCT_NAME_STR;
    }

    // current component db schema version
    public String getSchemaVersion() {
        return DBSCHEMA_VERSION;
    }

    // required or supported component package names
    public Enumeration getSchemaPackageEnum() {
        // Names are comma separated; an empty list yields an enumeration with no elements, not
        // null.
        StringTokenizer stok = null;
        if (DBSCHEMA_PACKAGE_NAMES_STR != null)
            stok = new StringTokenizer(DBSCHEMA_PACKAGE_NAMES_STR, ",");
        return stok;
    }
}
