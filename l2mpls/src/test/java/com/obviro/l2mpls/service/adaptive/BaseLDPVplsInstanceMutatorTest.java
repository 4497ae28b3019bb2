package com.obviro.l2mpls.service.adaptive;

import static com.obviro.core.buscomp.properties.OWBCDTAttrProp.AFFECTS_EDITS;
import static com.obviro.core.buscomp.properties.OWBCDTAttrProp.ERROR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obviro.core.buscomp.datatransport.OWBCDTAttribute;
import com.obviro.core.buscomp.datatransport.OWBCDTObjectValidationError;
import com.obviro.core.buscomp.datatransport.OWBCDTObjectValidationError.ValidationError;
import com.obviro.redcell.rci.inventory.base.InvBaseObject57;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class BaseLDPVplsInstanceMutatorTest
{
	private static final String NEIGHBOR_LIST = "MPLSL2BaseELANLDPVPLSInstance.create_Neighbor-IP-List";
	/**
	 * This is one L2MPLS_SVCS error with the numbers 1 and 3, naming the duplicated address.
	 */
	private static final List<ValidationError> DUPLICATE_OF_2 =
		List.of(new ValidationError("L2MPLS_SVCS", 1, 3, List.of("192.0.2.2")));

	private final OWBCDTAttribute remoteIp = new OWBCDTAttribute("192.0.2.9");
	/**
	 * The map is mutable so that a test can drop or replace the neighbor list between edits.
	 */
	private final Map<String, Object> properties =
		new HashMap<>(Map.of(NEIGHBOR_LIST, List.of("192.0.2.1", "192.0.2.2", "192.0.2.9")));
	private final InvBaseObject57 instance = new InvBaseObject57(
		Map.of("MPLSL2BaseELANLDPVPLSInstance.create_Remote-IP-Address", remoteIp), properties);
	private final BaseLDPVplsInstanceMutator mutator = new BaseLDPVplsInstanceMutator();

	@Before
	public void initialize()
	{
		mutator.initialize(instance);
		assertTrue(remoteIp.isAttributePropertySet(AFFECTS_EDITS));
		assertFalse(remoteIp.isAttributePropertySet(ERROR));
	}

	private List<ValidationError> edit(String ip)
	{
		remoteIp.setValue(ip);
		mutator.runThroughEdits(instance);
		OWBCDTObjectValidationError errors = new OWBCDTObjectValidationError();
		mutator.validate(errors, instance);
		return errors.getValidationErrors();
	}

	@Test
	public void anotherAddressInTheNeighborListIsADuplicate()
	{
		assertEquals(DUPLICATE_OF_2, edit("192.0.2.2"));
		assertTrue(remoteIp.isAttributePropertySet(ERROR));
	}

	@Test
	public void theOriginalAddressOrOneOutsideTheListClearsTheFlag()
	{
		edit("192.0.2.2");
		assertEquals(List.of(), edit("192.0.2.9"));
		assertFalse(remoteIp.isAttributePropertySet(ERROR));
		edit("192.0.2.2");
		assertEquals(List.of(), edit("192.0.2.3"));
		assertFalse(remoteIp.isAttributePropertySet(ERROR));
	}

	@Test
	public void withNoNeighborListTheLastResultStays()
	{
		edit("192.0.2.2");
		properties.remove(NEIGHBOR_LIST);
		// With no list the earlier result stays: the .3 edit still yields one error and ERROR
		// stays set.
		assertEquals(1, edit("192.0.2.3").size());
		assertTrue(remoteIp.isAttributePropertySet(ERROR));
		edit("192.0.2.9");
		properties.put(NEIGHBOR_LIST, List.of("192.0.2.1"));
		// After .9 has cleared the flag, a list without .2 means .2 is no longer a duplicate.
		assertEquals(List.of(), edit("192.0.2.2"));
	}
}
