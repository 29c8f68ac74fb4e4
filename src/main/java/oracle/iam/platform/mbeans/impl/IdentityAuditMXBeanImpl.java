/*
 * Exposes two management operations that normalise scan definitions: one processes every
 * definition found, the other only the first found under a given name. Each call logs in a new
 * internal client as admin, stores it and the scan definition service in instance fields,
 * searches, and passes each hit to a shared routine. That routine resets the owner and any
 * user-based selection to -1 and saves only when something changed. The client is logged out in a
 * finally block, and the outcome comes back as a success, not-found or error text rather than an
 * exception.
 */
package oracle.iam.platform.mbeans.impl;

import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.NotCompliantMBeanException;
import javax.management.StandardMBean;

import oracle.iam.certification.vo.Constants;
import oracle.iam.ida.api.ScanDefinitionManager;
import oracle.iam.ida.vo.ScanDefinition;
import oracle.iam.platform.OIMInternalClient;
import oracle.iam.platform.entitymgr.vo.SearchCriteria;
import oracle.iam.platform.mbeans.IdentityAuditMXBean;
import oracle.iam.platform.utils.logging.SuperLogger;

/**
 * IdentityAuditMXBeanImpl.
 */

public class IdentityAuditMXBeanImpl extends StandardMBean implements IdentityAuditMXBean{
	
	static final Logger LOGGER = SuperLogger.getLogger();
	
	public static final String ERROR_MSG = "Error updating scan definitions";
	public static final String SUCCESS_MSG = "Scan Definition(s) updated successfully";
	public static final String NO_RECORDS_FOUND = "Scan Defintion(s) not found";
	
	private OIMInternalClient oimClient;
	private ScanDefinitionManager scanDefinitionManager;
	
	public IdentityAuditMXBeanImpl() throws NotCompliantMBeanException {
        super(IdentityAuditMXBean.class);        
    }

	@Override
	public synchronized String updateScanDefinitions() {
		
		String result = null;
		
		try {
			init();
			
			SearchCriteria crit = new SearchCriteria("id", "*", SearchCriteria.Operator.EQUAL);
			
			// pass null for the remaining arguments to fetch all the scan definition objects
			List<ScanDefinition> scanDefs = scanDefinitionManager.search(crit, null, null);
			
			if(scanDefs == null || scanDefs.isEmpty()) {
				// Returning here still runs the finally block, so the client is logged out.
				return NO_RECORDS_FOUND;
			}
				
			for(ScanDefinition scanDef : scanDefs) {
				updateDefinition(scanDef);
			}
				
			result = SUCCESS_MSG;
		} catch(Exception e) {
	         LOGGER.log(Level.SEVERE, "Error  updating scan Definitions ",e);
	         // The error is reported in the returned text instead of thrown, so the operation's
	         // caller sees the cause message.
	         result = "Error updating scan definitions : --> " + e.getMessage();
		} finally {
			oimClient.logout();
		}
		return result;
	}
	
	@Override
	public synchronized String updateScanDefinition(String scanDefinitionName) {
		
		String result = null;
				
		try {
			init();
			
			SearchCriteria crit = new SearchCriteria("name", scanDefinitionName, SearchCriteria.Operator.EQUAL);
			
			// pass null for the remaining arguments to fetch the matching scan definition objects
			List<ScanDefinition> scanDefs = scanDefinitionManager.search(crit, null, null);
			
			if(scanDefs == null || scanDefs.isEmpty()) {
				return NO_RECORDS_FOUND;
			}
	 				
			// When several definitions share the name, only the first in the search result is
			// updated.
			updateDefinition(scanDefs.get(0));
			
			result = SUCCESS_MSG;
		
		}  catch(Exception e) {
	         LOGGER.log(Level.SEVERE, "Error  updating scan Definitions ",e);
	         result = "Error updating scan definitions : --> " + e.getMessage();
		} finally {
			oimClient.logout();
		}
		return result;
	}
	
	private void init() throws Exception {
		Hashtable<String, String> env = new Hashtable<String, String>();
		// A new client replaces the previous one on every call, built with an empty environment.
		oimClient = new OIMInternalClient(env);
		scanDefinitionManager = (ScanDefinitionManager) oimClient.getService(ScanDefinitionManager.class);
		oimClient.loginAsAdmin();
	}
	
	private void updateDefinition(ScanDefinition scanDef) throws Exception {
			
		boolean isDefinitionUpdated = false;
        
        // Example: owner "42" becomes "-1" and marks the definition changed; a null owner or one
        // already "-1" is left alone.
        if(scanDef.getOwnerId() != null && !scanDef.getOwnerId().equals("-1")) {
            scanDef.setOwnerId("-1");
            isDefinitionUpdated = true;
        }

        Integer searchType = scanDef.getBaseSelectionCriteria().getSearchType();

        if(Constants.SELECTION_CRITERIA_TYPE_USER.equals(searchType)) {
            List<Long> userIds = scanDef.getBaseSelectionCriteria().getIds();
            if(userIds != null){
                // Example: ids [5, 7] become [-1]; ids [-1] stay as they are, and a null list is
                // skipped.
                if(!(userIds.size() == 1 && userIds.contains(-1L))){
                    scanDef.getBaseSelectionCriteria().getIds().clear();
                    scanDef.getBaseSelectionCriteria().getIds().add(-1L);
                    isDefinitionUpdated = true;
                }
            }
        }

        // modify runs only when one of the two resets applied, so a definition already normalised
        // is not rewritten.
        if(isDefinitionUpdated) {
        	scanDefinitionManager.modify(scanDef);
        }
	}

}
