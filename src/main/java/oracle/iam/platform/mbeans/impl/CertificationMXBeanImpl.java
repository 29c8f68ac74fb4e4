/*
 * Resets certification definitions through two JMX operations: one for every definition and one
 * for a single definition by name. Both build a search criterion and pass it to update, which logs
 * in, fetches the matching definitions, hands each chosen one to updateDefinition and turns the
 * outcome into a status string. The client and service that init creates are kept in fields shared
 * by all calls, so init must run before the search. The finally block logs the client out whether
 * or not the update succeeded.
 */
package oracle.iam.platform.mbeans.impl;

import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.NotCompliantMBeanException;
import javax.management.StandardMBean;

import oracle.iam.certification.api.CertificationDefinitionService;
import oracle.iam.certification.vo.CertificationDefinition;
import oracle.iam.certification.vo.Constants;
import oracle.iam.platform.OIMInternalClient;
import oracle.iam.platform.entitymgr.vo.SearchCriteria;
import oracle.iam.platform.mbeans.CertificationMXBean;
import oracle.iam.platform.utils.logging.SuperLogger;

/**
 * CertificationMXBeanImpl: the twin of IdentityAuditMXBeanImpl for certification definitions.
 */
public class CertificationMXBeanImpl extends StandardMBean implements CertificationMXBean {

	/**
	 * Each operation logs in as admin and searches certification definitions. It rewrites any
	 * whose owner or user selection is not already -1.
	 */
	static final Logger LOGGER = SuperLogger.getLogger();

	/**
	 * Returned to the JMX caller when every chosen definition was handled without an exception.
	 */
	public static final String SUCCESS_MSG = "Certification Definition(s) updated successfully";
	public static final String NO_RECORDS_FOUND = "Certification Definition(s) not found";

	/**
	 * Replaced on each call by init; the finally block in update logs out whichever client the
	 * field holds.
	 */
	private OIMInternalClient oimClient;
	private CertificationDefinitionService certificationDefinitionService;

	public CertificationMXBeanImpl() throws NotCompliantMBeanException {
		super(CertificationMXBean.class);
	}

	@Override
	public String updateCertificationDefinitions() {
		// Passes all=true, so every definition that the search returns is handled.
		return update(new SearchCriteria("id", "*", SearchCriteria.Operator.EQUAL), true);
	}

	@Override
	public String updateCertificationDefinition(String certificationDefinitionName) {
		// Passes all=false: if several definitions share the name, only the first one returned is
		// handled.
		return update(new SearchCriteria("name", certificationDefinitionName, SearchCriteria.Operator.EQUAL), false);
	}

	private String update(SearchCriteria crit, boolean all) {
		String result = null;
		try {
			init();
			// pass null for the remaining arguments to fetch all the matching definitions
			List<CertificationDefinition> certDefs = certificationDefinitionService.search(crit, null, null);
			if (certDefs == null || certDefs.isEmpty()) {
				return NO_RECORDS_FOUND;
			}
			// For example, with three results and all=false, subList(0, 1) handles just the first;
			// with all=true, all three are handled.
			for (CertificationDefinition certDef : all ? certDefs : certDefs.subList(0, 1)) {
				updateDefinition(certDef);
			}
			result = SUCCESS_MSG;
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "Error  updating certification Definitions ", e);
			result = "Error updating certification definitions : --> " + e.getMessage();
		} finally {
			if (oimClient != null) {
				oimClient.logout();
			}
		}
		return result;
	}

	private void init() throws Exception {
		Hashtable<String, String> env = new Hashtable<String, String>();
		oimClient = new OIMInternalClient(env);
		oimClient.loginAsAdmin();
		certificationDefinitionService = (CertificationDefinitionService) oimClient.getService(CertificationDefinitionService.class);
	}

	private void updateDefinition(CertificationDefinition certDef) throws Exception {
		boolean isDefinitionUpdated = false;

		// An owner of "42" becomes "-1" and marks the definition for saving; a null owner or "-1"
		// is left as it is. A null base selection criteria throws below, which update reports as
		// an error string.
		if (certDef.getOwnerId() != null && !certDef.getOwnerId().equals("-1")) {
			certDef.setOwnerId("-1");
			isDefinitionUpdated = true;
		}

		// A user selection becomes [-1]; a null list and [-1] are left unchanged.
		if (Constants.SELECTION_CRITERIA_TYPE_USER.equals(certDef.getBaseSelectionCriteria().getSearchType())) {
			List<Long> userIds = certDef.getBaseSelectionCriteria().getIds();
			if (userIds != null && !(userIds.size() == 1 && userIds.contains(-1L))) {
				userIds.clear();
				userIds.add(-1L);
				isDefinitionUpdated = true;
			}
		}

		// modify is called only when a field actually changed.
		if (isDefinitionUpdated) {
			certificationDefinitionService.modify(certDef);
		}
	}
}
