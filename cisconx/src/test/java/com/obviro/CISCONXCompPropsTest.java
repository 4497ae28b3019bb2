/*
 * Checks that a newly built props object gives the component manager the name, version, package
 * file and schema values held in the version interface.
 */
package com.obviro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.obviro.core.compmgr.base.CmPropsBase;

import org.junit.Test;

public class CISCONXCompPropsTest implements ICISCONXVersion
{
	@Test
	public void componentManagerReadsTheVersionConstants()
	{
		CmPropsBase props = new CISCONXCompProps();
		assertEquals(APP_NAME, props.getName());
		assertEquals(FULL_VERSION, props.getVersion());
		assertEquals(PKG_FILENAME, props.getPackageFileName());
		assertEquals(DBSCHEMA_VERSION, props.getSchemaVersion());
		assertEquals(APP_BASEDIR, props.getSchemaProductName());
		// The enumeration must be empty on the first call, so no schema packages are expected.
		assertFalse(props.getSchemaPackageEnum().hasMoreElements());
	}
}
