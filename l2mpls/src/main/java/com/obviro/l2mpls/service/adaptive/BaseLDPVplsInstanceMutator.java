/*
 * Checks, while an LDP VPLS instance is edited, that its remote IP address is not already in the
 * instance's neighbor IP list. initialize marks the remote IP attribute, records its starting
 * value and runs a first check; runThroughEdits recomputes the shared duplicate flag and sets the
 * attribute's error state; validate reads that flag to report an error, so it reflects only the
 * latest runThroughEdits.
 */
package com.obviro.l2mpls.service.adaptive;

import com.obviro.core.buscomp.datatransport.OWBCDTAttribute;
import com.obviro.core.buscomp.datatransport.OWBCDTObjectValidationError;
import com.obviro.core.buscomp.interfaces.IOWBCDTObjectValidationError;
import com.obviro.core.buscomp.properties.OWBCDTAttrProp;
import com.obviro.redcell.rci.inventory.base.IInvBaseObject57;
import com.obviro.redcell.service.adaptive.api.MutatorAdapter;

import java.util.Collection;

import org.apache.log4j.Logger;

public class BaseLDPVplsInstanceMutator extends MutatorAdapter
{
	String parentListAttr ="MPLSL2BaseELANLDPVPLSInstance.create_Neighbor-IP-List";
	 String REMOTE_IP_ATTR = "MPLSL2BaseELANLDPVPLSInstance.create_Remote-IP-Address";
	 Collection<String> myList =null;
	 private static Logger log4j = Logger.getLogger(BaseLDPVplsInstanceMutator.class);
	 private String originalIP = null;
	 private boolean isDuplicateIP = false;

   
    public BaseLDPVplsInstanceMutator()
    {
    }

    public void initialize(IInvBaseObject57 pInvObj)
    {
      
         pInvObj.getAttribute(REMOTE_IP_ATTR).setAttributeProperty(OWBCDTAttrProp.AFFECTS_EDITS, true);
   
         originalIP = pInvObj.getAttribute(REMOTE_IP_ATTR).getValueAsString();

	    runThroughEdits(pInvObj);
    	
    	
    }
    
    public void runThroughEdits(IInvBaseObject57 pInvObj)
    {
    	try
		{
			OWBCDTAttribute _ipAttrib = pInvObj.getAttribute(REMOTE_IP_ATTR);
			// Only a modified value is rechecked; otherwise, or when the list is null or a call
			// throws, isDuplicateIP keeps its prior value.
			if(_ipAttrib.isAttributePropertySet(OWBCDTAttrProp.MODIFIED) )
			{
				Collection _neighborList = (Collection) pInvObj.readProperty(parentListAttr);
				if(_neighborList != null)
				{
					// an address already in the neighbor list is a duplicate unless it is the original one
					String _ipAddress = _ipAttrib.getValueAsString();
					isDuplicateIP = _neighborList.contains(_ipAddress) && ! _ipAddress.equals(originalIP) ;
					 pInvObj.getAttribute(REMOTE_IP_ATTR).setAttributeProperty(OWBCDTAttrProp.ERROR, isDuplicateIP); 
					
				}
			}
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
		}
    	
    }
    
 
    
    
    public void validate(IOWBCDTObjectValidationError pErrorObj, IInvBaseObject57 pInvObj)
    {
    
    	String _ipValue = pInvObj.getAttribute(REMOTE_IP_ATTR).getValueAsString();
    	// The error carries the current address as its argument; the address is not rechecked
    	// here.
    	if(isDuplicateIP)
    	{
    	((OWBCDTObjectValidationError)pErrorObj).addValidationError("L2MPLS_SVCS", 1 , 3 , new String[] { _ipValue});
    	pInvObj.getAttribute(REMOTE_IP_ATTR).setAttributeProperty(OWBCDTAttrProp.ERROR, true);
    	}
    	
    }
}
