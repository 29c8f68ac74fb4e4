/*
 * Runs a post-provisioning pass over JMX. It parses an optional XML document first. Then, while
 * holding the OIMPostProvUtil class lock, it initialises and connects the util, runs full
 * reconciliation jobs, updates request entities and applies the document's settings. The directory
 * context is closed after connect whether the later steps succeed or fail. apply walks the root's
 * direct children by tag in a fixed order: system properties, IT resources, role grants,
 * credentials, then jobs.
 */
package oracle.iam.platform.mbeans.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.NotCompliantMBeanException;
import javax.management.StandardMBean;

import oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean;
import oracle.iam.platform.mbeans.impl.util.OIMPostProvUtil;
import oracle.iam.platform.mbeans.impl.util.PaasConsoleConfigUtil;
import oracle.iam.platform.utils.logging.SuperLogger;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs OIMPostProvUtil's steps in one go. The util keeps its services and directory connection in
 * static fields, so runs are serialized.
 */
public class FAPostProvisioningConfigMXBeanImpl extends StandardMBean implements FAPostProvisioningConfigMXBean {

	private static final Logger LOGGER = SuperLogger.getLogger();

	public FAPostProvisioningConfigMXBeanImpl() throws NotCompliantMBeanException {
		super(FAPostProvisioningConfigMXBean.class);
	}

	@Override
	public void runPostProvisioningConfig(String configXml) throws Exception {
		// Read first, so that a malformed document stops the run before anything changes.
		Element config = configXml == null || configXml.trim().isEmpty() ? null : PaasConsoleConfigUtil.getDocument(configXml).getDocumentElement();
		// Locking on the class object excludes any other code that synchronizes on
		// OIMPostProvUtil, not only concurrent calls of this method.
		synchronized (OIMPostProvUtil.class) {
			// init sits outside the try block, so if it throws, closeDirCtx is not called and the
			// exception goes to the caller.
			OIMPostProvUtil.init();
			try {
				OIMPostProvUtil.connect();
				OIMPostProvUtil.RunFullReconJobs();
				OIMPostProvUtil.updateReqEntities();
				// A null or blank document skips only apply; the three fixed steps above still
				// run.
				if (config != null) {
					apply(config);
				}
			} finally {
				OIMPostProvUtil.closeDirCtx();
			}
		}
		// Reached only when every step succeeded, because any exception propagates past this line
		// to the JMX caller.
		LOGGER.log(Level.INFO, "Post provisioning configuration complete");
	}

	private static void apply(Element config) throws Exception {
		// Each group is applied in document order within its tag. Settings that were already
		// applied stay in place if a later element throws.
		for (Element p : children(config, "systemProperty")) {
			OIMPostProvUtil.updateSystemProperty(p.getAttribute("keyword"), p.getAttribute("name"), p.getAttribute("value"));
		}
		for (Element r : children(config, "itResource")) {
			OIMPostProvUtil.updateITResource(pairs(r, "condition"), pairs(r, "parameter"));
		}
		for (Element g : children(config, "roleGrant")) {
			OIMPostProvUtil.assignRoleToUser(g.getAttribute("user"), g.getAttribute("role"));
		}
		for (Element c : children(config, "credential")) {
			OIMPostProvUtil.seedSOACredentials(c.getAttribute("key"), c.getAttribute("user"), c.getAttribute("password"));
		}
		// A job element may carry any mix of parameters, an enabled attribute and a
		// repeatInterval. Each part is applied only if present, so an element with a name and
		// enabled="false" changes only the job's status.
		for (Element j : children(config, "job")) {
			String job = j.getAttribute("name");
			Map<String, String> params = pairs(j, "parameter");
			if (!params.isEmpty()) {
				OIMPostProvUtil.updateSchedulerJob(job, params);
			}
			if (j.hasAttribute("enabled")) {
				// Boolean.valueOf yields true only for the text true in any letter case, so any
				// other value, such as yes, disables the job.
				OIMPostProvUtil.updateJobStatus(job, Boolean.valueOf(j.getAttribute("enabled")));
			}
			if (j.hasAttribute("repeatInterval")) {
				// Long.valueOf throws NumberFormatException on non-numeric text. That ends the run
				// after any earlier changes have already been made.
				OIMPostProvUtil.updateJobTrigger(job, Long.valueOf(j.getAttribute("repeatInterval")));
			}
		}
	}

	/** The name and value attributes of the element's children of that tag. */
	private static Map<String, String> pairs(Element parent, String tag) {
		// A name seen twice keeps the value of its last occurrence, because put overwrites the
		// earlier entry.
		Map<String, String> map = new HashMap<String, String>();
		for (Element e : children(parent, tag)) {
			map.put(e.getAttribute("name"), e.getAttribute("value"));
		}
		return map;
	}

	private static Element[] children(Element parent, String tag) {
		// getElementsByTagName searches all descendants. The parent check therefore keeps only
		// direct children, so a parameter inside a job is not read as a parameter of the root.
		NodeList nodes = parent.getElementsByTagName(tag);
		List<Element> direct = new ArrayList<Element>();
		for (int i = 0; i < nodes.getLength(); i++) {
			if (nodes.item(i).getParentNode() == parent) {
				direct.add((Element) nodes.item(i));
			}
		}
		// Returns an empty array when no direct child has the tag, so the callers' loops simply do
		// nothing.
		return direct.toArray(new Element[0]);
	}
}
