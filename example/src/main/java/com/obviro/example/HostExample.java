/*
 * Example host: does the platform's part for the parts in this repository. "props" loads each
 * named *CompProps class as the component manager does and prints what the manager reads; "vpls"
 * runs the L2MPLS duplicate remote-IP check on a stand-in LDP VPLS instance.
 */
package com.obviro.example;

import com.obviro.core.buscomp.datatransport.OWBCDTAttribute;
import com.obviro.core.buscomp.datatransport.OWBCDTObjectValidationError;
import com.obviro.core.buscomp.datatransport.OWBCDTObjectValidationError.ValidationError;
import com.obviro.core.buscomp.properties.OWBCDTAttrProp;
import com.obviro.core.compmgr.base.CmPropsBase;
import com.obviro.l2mpls.service.adaptive.BaseLDPVplsInstanceMutator;
import com.obviro.redcell.rci.inventory.base.InvBaseObject57;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

public class HostExample
{
	/**
	 * These are the attribute and property names the inventory object is keyed by, the same names
	 * the mutator test uses.
	 */
	private static final String REMOTE_IP_ATTR = "MPLSL2BaseELANLDPVPLSInstance.create_Remote-IP-Address";
	private static final String NEIGHBOR_LIST_PROP = "MPLSL2BaseELANLDPVPLSInstance.create_Neighbor-IP-List";

	public static void main(String[] args) throws Exception
	{
		if (args.length > 0 && args[0].equals("props"))
		{
			// Copying from index 1 drops the mode word, so with "props" alone the array is empty
			// and nothing is printed.
			for (String className : Arrays.copyOfRange(args, 1, args.length))
				printProps(className);
		}
		else if (args.length == 4 && args[0].equals("vpls"))
			runVpls(args[1], args[2], args[3]);
		else
		{
			// This branch is reached with no arguments, an unknown mode, or "vpls" without exactly
			// three values, and exit status 2 marks the usage error.
			System.err.println("usage: props CLASS... | vpls ORIGINAL_IP NEIGHBOR_IPS NEW_IP");
			System.exit(2);
		}
	}

	private static void printProps(String className) throws Exception
	{
		// The class must be a CmPropsBase subclass on the classpath with a no-argument
		// constructor; otherwise forName, getDeclaredConstructor or the cast throws and main stops
		// with that exception.
		CmPropsBase props = (CmPropsBase) Class.forName(className).getDeclaredConstructor().newInstance();
		System.out.println(className);
		System.out.println("  name: " + props.getName());
		System.out.println("  version: " + props.getVersion());
		System.out.println("  package file: " + props.getPackageFileName());
		System.out.println("  schema product: " + props.getSchemaProductName());
		System.out.println("  schema version: " + props.getSchemaVersion());
		Enumeration packages = props.getSchemaPackageEnum();
		// An empty enumeration prints "none" here, and the loop below then runs zero times.
		if (!packages.hasMoreElements())
			System.out.println("  schema packages: none");
		while (packages.hasMoreElements())
			System.out.println("  schema package: " + packages.nextElement());
	}

	private static void runVpls(String originalIp, String neighborIps, String newIp)
	{
		OWBCDTAttribute remoteIp = new OWBCDTAttribute(originalIp);
		// Neighbors are split on commas without trimming, so any spaces stay inside the entries.
		InvBaseObject57 instance = new InvBaseObject57(Map.of(REMOTE_IP_ATTR, remoteIp),
			Map.of(NEIGHBOR_LIST_PROP, Arrays.asList(neighborIps.split(","))));
		BaseLDPVplsInstanceMutator mutator = new BaseLDPVplsInstanceMutator();
		mutator.initialize(instance);
		remoteIp.setValue(newIp);
		mutator.runThroughEdits(instance);
		// A fresh error object is used so that only this validate call's errors are listed.
		OWBCDTObjectValidationError errors = new OWBCDTObjectValidationError();
		mutator.validate(errors, instance);

		System.out.println("ERROR flag: " + remoteIp.isAttributePropertySet(OWBCDTAttrProp.ERROR));
		List<ValidationError> recorded = errors.getValidationErrors();
		if (recorded.isEmpty())
			System.out.println("validation errors: none");
		for (ValidationError error : recorded)
			System.out.println("validation error: " + error.category() + " " + error.number1() + " "
				+ error.number2() + " " + error.args());
	}
}
