/*
 * Keeps the callback policy configuration, an XML document stored in MDS, editable over JMX. It
 * can register or remove policy entries, replace the whole document, read it back as text, and
 * rewrite older policy tags. Most public operations follow the same steps. They fetch the MDS
 * instance, open a session into the mdsSession field and load the document as a mutable object
 * through getMDSDoc. A helper then edits the DOM and calls flushChanges on that same session to
 * write it back. A policy is a policy element identified by the text of its policyName child.
 * Incoming fragments are parsed with createParser, which turns every external entity into empty
 * input.
 */
package oracle.iam.platform.mbeans.impl;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

import javax.management.NotCompliantMBeanException;
import javax.management.StandardMBean;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.iam.platform.Platform;
import oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean;
import oracle.iam.platform.utils.logging.SuperLogger;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.QueryFactory;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * All DOM edits go through the document returned by getMDSDoc. A helper that flushes must
 * therefore run after getMDSDoc in the same operation; otherwise flushChanges is called on a
 * different session from the one that loaded the document.
 */
public class NotificationPolicyConfigMXBeanImpl extends StandardMBean implements NotificationPolicyConfigMXBean {
    static final Logger LOGGER = SuperLogger.getLogger();
    public static final String MDS_PARTITION = "oim";
    public static final String CALLBACK_CONFIGURATION_XML = "CallbackConfiguration.xml";
    /**
     * Joined to CALLBACK_CONFIGURATION_XML with a slash, this gives the metadata object name used
     * for every lookup, create and delete here:
     * /metadata/iam-features-callbacks/sample_data/CallbackConfiguration.xml.
     */
    public static final String POLICY_FILE_LOCATION = "/metadata/iam-features-callbacks/sample_data";
    /* Variable Declarations */
    private MDSSession mdsSession = null;
    /**
     * Set at the start of each public operation and read by getMDSDoc, createMDSDoc and the
     * flushes in the helpers. Public operations are synchronized, so concurrent calls on one
     * bean instance take turns with these two fields.
     */
    private MDSInstance mdsInstance = null;
    /**
     * Starts true and no code here changes it, so printDebug writes at info level; set to false,
     * the same messages go to fine.
     */
    private boolean DEBUG = true;

    /**
     * Hands the interface to StandardMBean, which throws NotCompliantMBeanException if this class
     * does not implement it.
     */
    public NotificationPolicyConfigMXBeanImpl() throws NotCompliantMBeanException {
        super(NotificationPolicyConfigMXBean.class);
    }

    public String getName() {
        return "NotificationPolicyConfig";
    }

    /**
     * Creates the document when it is missing, then upserts the policies in the fragment. Parse,
     * validation, I/O and concurrent-change exceptions are printed and then propagate. Other
     * exceptions, such as a document that cannot be created, propagate too.
     */
    @Override
    public synchronized int register(String s) throws Exception {
        // The raw fragment is logged before any parsing, so malformed input still shows up in the
        // log.
        printDebug("Incoming String : ");
        printDebug(s);

        try {
            // Get the MDSSession
            mdsInstance = Platform.getMDSInstance();
            // The session is kept in the field so that getMDSDoc loads the document into it and
            // addPolicies later flushes that same session.
            mdsSession = mdsInstance.createSession(null, null);

            // Get the targetDoc
            Document targetDoc = getMDSDoc();

            // If doc is null, create one, and keep it handy
            if (targetDoc == null) {
                // Create a doc
                targetDoc = createMDSDoc();
            }

            // If still targetDoc is null, refuse to go further one
            if (targetDoc == null) throw new Exception("Document does not exist : " + POLICY_FILE_LOCATION + "/" + CALLBACK_CONFIGURATION_XML);

            // list the existing policies
            printDebug("Existing Policies : ");
            // When createMDSDoc has just run, the document holds only an empty
            // callbackConfiguration root, so this lists zero policies.
            printPolicies(targetDoc);

            // Parse the fragment
            DOMParser p = createParser();
            // The fragment can be any XML whose policy elements each have a policyName child. Its
            // root element is not copied; only those policy elements are moved into the stored
            // document.
            InputSource s1 = new InputSource(new StringReader(s));
            p.parse(s1);
            Document incomingDoc = p.getDocument();

            // print the policies in the fragment
            printDebug("Incoming Policies : ");
            printPolicies(incomingDoc);

            // Add the policy to the existing one
            addPolicies(targetDoc, incomingDoc);

            // list the existing policies
            printDebug("After adding Policies : ");
            // Queries the store again instead of reusing targetDoc, so the log shows the document
            // as the session returns it after any flush in addPolicies.
            printPolicies(getMDSDoc());

        } catch (XMLParseException e1) {
            e1.printStackTrace();
            throw e1;
        } catch (SAXException e1) {
            e1.printStackTrace();
            throw e1;
        } catch (IOException e1) {
            e1.printStackTrace();
            throw e1;
        } catch (ValidationException e) {
            e.printStackTrace();
            throw e;
        } catch (MDSIOException e) {
            e.printStackTrace();
            throw e;
        } catch (ConcurrentMOChangeException e) {
            e.printStackTrace();
            throw e;
        }

        return 0;
    }

    /**
     * Removes from the stored document each policy whose policyName matches one in the fragment.
     * Unlike register, it never creates the document, and every failure, parse errors included, is
     * logged as severe and rethrown.
     */
    @Override
    public synchronized int unregister(String s) throws Exception {
        printDebug("Incoming String : ");
        printDebug(s);

        try {
            // Get the MDSSession
            mdsInstance = Platform.getMDSInstance();
            mdsSession = mdsInstance.createSession(null, null);

            // Get the targetDoc
            Document targetDoc = getMDSDoc();

            // If still doc is null, exit the function
            if (targetDoc == null) throw new Exception("Document does not exist : " + POLICY_FILE_LOCATION + "/" + CALLBACK_CONFIGURATION_XML);

            // list the existing policies
            printDebug("Existing Policies : ");
            printPolicies(targetDoc);

            // Parse the fragment
            DOMParser p = createParser();
            InputSource s1 = new InputSource(new StringReader(s));
            p.parse(s1);
            Document incomingDoc = p.getDocument();

            // print the policies in the fragment
            printDebug("Incoming Policies : ");
            printPolicies(incomingDoc);

            // delete the policy specified in the fragment from the file
            deletePolicies(targetDoc, incomingDoc);

            // list the remaining policies
            printDebug("After deleting Policies : ");
            printPolicies(getMDSDoc());
        } catch (Exception e) {
            LOGGER.severe("Error while unregistering policy notification");
            throw e;
        }

        // success
        return 0;
    }

    /**
     * Rewrites the stored document so that each policy's constraintAttribute and
     * constraintAttributeValue pair becomes a single tenantGUID element. Policies without
     * constraintAttribute are left as they are.
     */
    @Override
    public synchronized void updateCallbackConfigurationToUseTenantGUIDTag() throws Exception {
        // Get the MDSSession
        mdsInstance = Platform.getMDSInstance();
        mdsSession = mdsInstance.createSession(null, null);

        // Get the targetDoc
        Document callbackDoc = getMDSDoc();

        // If still doc is null, exit the function
        if (callbackDoc == null) throw new Exception("Document does not exist : " + POLICY_FILE_LOCATION + "/" + CALLBACK_CONFIGURATION_XML);

        // Replace <constraintAttribute> tag with <tenantGUID> tag in every policy
        updatePoliciesWithTenantGUIDTag(callbackDoc);
    }

    /**
     * Child names are matched ignoring case, and only the last matching child of each kind is
     * remembered. Example: a policy with constraintAttribute, then constraintAttributeValue
     * holding abc, then provisioningSteps ends up with tenantGUID holding abc followed by
     * provisioningSteps.
     */
    private void updatePoliciesWithTenantGUIDTag(Document callbackDoc) throws Exception {
        // getElementsByTagName finds policy elements at any depth, in document order.
        NodeList policies = callbackDoc.getElementsByTagName("policy");
        int updated = 0;

        // For each policy in this document
        for (int i = 0; i < policies.getLength(); i++) {
            Node policy = policies.item(i);

            // Get the Children of the policy
            NodeList policyChildren = policy.getChildNodes();
            String tenantGUID = null;
            boolean found = false;
            Node constraintAttributeNode = null;
            Node constraintAttributeValueNode = null;
            Node provisioningStepsNode = null;

            // Check for the constraintAttribute tag
            for (int j = 0; j < policyChildren.getLength(); j++) {
                Node policyChild = policyChildren.item(j);
                if (policyChild.getNodeName().equalsIgnoreCase("constraintAttribute")) {
                    // This needs to be removed
                    found = true;
                    constraintAttributeNode = policyChild;
                } else if (policyChild.getNodeName().equalsIgnoreCase("constraintAttributeValue")) {
                    // This needs to be removed
                    constraintAttributeValueNode = policyChild;
                    Node nodeValue = constraintAttributeValueNode.getChildNodes().item(0);
                    // The GUID is read from the first child node of constraintAttributeValue,
                    // which is its text when the element holds plain text.
                    tenantGUID = nodeValue.getNodeValue();
                } else if (policyChild.getNodeName().equalsIgnoreCase("provisioningSteps")) {
                    provisioningStepsNode = policyChild;
                }
            }

            if (found) {
                policy.removeChild(constraintAttributeNode);
                policy.removeChild(constraintAttributeValueNode);
                Element tenantGUIDNode = callbackDoc.createElement("tenantGUID");
                Text nodeValue = callbackDoc.createTextNode(tenantGUID);
                tenantGUIDNode.appendChild(nodeValue);
                // When the policy has no provisioningSteps child the reference node is null, and
                // under the DOM rules insertBefore then appends tenantGUID as the last child.
                policy.insertBefore(tenantGUIDNode, provisioningStepsNode);

                updated++;
            }
        }

        // Nothing is written back when no policy changed. After a successful run no
        // constraintAttribute is left, so a second run leaves the store untouched.
        if (updated > 0) {
            mdsSession.flushChanges();
            LOGGER.info("Updated " + updated + " policies");
        } else {
            LOGGER.info("0 policies updated because <constraintAttribute> tag not found in CallbackConfiguration.xml");
        }
    }

    /**
     * Sets allowCreateCallbacks in the policies of the stored document to NONE, DIRECT, RECON or
     * ALL. The value is checked before any MDS access, so a bad value fails without opening a
     * session.
     */
    @Override
    public synchronized int updatePoliciesForNonSpmlUserRoleCreationCallbacks(String allowCreateCallbacks) throws Exception {
        List<String> allowCreateCallbacksList = populateAllowCreateCallbacksList();
        // result stays -1 only on paths that throw, so a caller that gets a return value always
        // gets 0.
        int result = -1;

        try {
            // Throw error if provided value is not valid
            if (allowCreateCallbacks == null) {
                throw new Exception("allowCreateCallbacks can not be null. Please provide a valid value for allowCreateCallbacks. Value can be " + "NONE or DIRECT or RECON or ALL");
            }
            // Example: " recon " becomes "RECON" and passes. A blank string trims to empty and is
            // rejected, as is anything outside the list.
            allowCreateCallbacks = allowCreateCallbacks.trim().toUpperCase();
            if (allowCreateCallbacks.length() == 0 || !allowCreateCallbacksList.contains(allowCreateCallbacks)) {
                throw new Exception("Please provide a valid value for allowCreateCallbacks. Value can be " + "NONE or DIRECT or RECON or ALL");
            }

            // Get the MDSSession
            mdsInstance = Platform.getMDSInstance();
            mdsSession = mdsInstance.createSession(null, null);

            // Get the Document
            Document callbacksDocument = getMDSDoc();

            // Throw exception if doc is null in MDS location
            if (callbacksDocument == null) throw new Exception("Document does not exist : " + POLICY_FILE_LOCATION + "/" + CALLBACK_CONFIGURATION_XML);

            // update the policies in the document with specified value
            result = updatePoliciesWithAllowCreateCallbacks(callbacksDocument, allowCreateCallbacks);
        } catch (Exception e) {
            LOGGER.severe("Error while updating callback policies : " + e.getMessage());
            throw e;
        }

        return result;
    }

    /**
     * For each policy, the first child found among allowCreateCallbacks, tenantGUID and
     * provisioningSteps decides the action. An existing allowCreateCallbacks gets its text set or
     * added; otherwise a new element goes just before the tenantGUID or provisioningSteps child
     * found. A policy with none of the three is skipped. The count covers only real changes and
     * decides whether to flush, but the return value is 0 either way.
     */
    private int updatePoliciesWithAllowCreateCallbacks(Document callbacksDocument, String allowCreateCallbacks) throws Exception {
        int updated = 0;
        try {
            // For each policy in this document
            NodeList policiesList = callbacksDocument.getElementsByTagName("policy");
            for (int temp = 0; temp < policiesList.getLength(); temp++) {
                Node provisioningStepsNode = null;
                Node tenantGUIDNode = null;
                // Insert the <allowCreateCallbacks> tag before the <tenantGUID> or <provisioningSteps> tag
                Node eachPolicy = policiesList.item(temp);
                NodeList eachPolicyChildNodesList = eachPolicy.getChildNodes();
                boolean provisioningStepsNodeAvailable = false;
                boolean tenantGUIDNodeAvailable = false;

                // The loop breaks at the first of the three names, so children after that point
                // are never looked at.
                for (int i = 0; i < eachPolicyChildNodesList.getLength(); i++) {
                    Node eachChildNode = eachPolicyChildNodesList.item(i);
                    if (eachChildNode.getNodeName().equalsIgnoreCase("allowCreateCallbacks")) {
                        LOGGER.info("allowCreateCallbacks element exists in the policy. Now check whether to update its value with : " + allowCreateCallbacks);
                        NodeList childNodesList = eachChildNode.getChildNodes();
                        LOGGER.info("text node available for allowCreateCallbacks ? : " + (childNodesList.getLength() > 0));
                        // Update the value of the node only if it is different from already existian value
                        if (childNodesList.getLength() > 0) {
                            Node childDataNode = childNodesList.item(0);
                            LOGGER.info("existing allowCreateCallbacks value: " + childDataNode.getNodeValue());
                            // The comparison ignores case, so an existing value of recon counts as
                            // equal to RECON and stays in its lower-case form.
                            if (childDataNode.getNodeValue().toUpperCase().equalsIgnoreCase(allowCreateCallbacks)) {
                                LOGGER.info("allowCreateCallbacks element already exists in the policy with same value " + childDataNode.getNodeValue() + ". Hence skipping update");
                            } else {
                                childDataNode.setNodeValue(allowCreateCallbacks);
                                updated++;
                            }
                        } else  {
                            Node allowCreateCallbacksNode = eachChildNode;
                            // Update text node with new value
                            Text nodeValue = callbacksDocument.createTextNode(allowCreateCallbacks);
                            allowCreateCallbacksNode.appendChild(nodeValue);
                            // increment the counter for each update operation
                            updated++;
                        }
                        break;
                    } else if (eachChildNode.getNodeName().equalsIgnoreCase("tenantGUID")) {
                        tenantGUIDNodeAvailable = true;
                        tenantGUIDNode = eachChildNode;
                        LOGGER.info("tenantGUID Node is available !!");
                        break;
                    } else if (eachChildNode.getNodeName().equalsIgnoreCase("provisioningSteps")) {
                        provisioningStepsNodeAvailable = true;
                        provisioningStepsNode = eachChildNode;
                        LOGGER.info("provisioningSteps Node is available !!");
                        break;
                    }
                }

                // Create the new allowCreateCallbacks node
                if (tenantGUIDNodeAvailable) {
                    Element allowCreateCallbacksNode = callbacksDocument.createElement("allowCreateCallbacks");
                    Text nodeValue = callbacksDocument.createTextNode(allowCreateCallbacks);
                    allowCreateCallbacksNode.appendChild(nodeValue);
                    eachPolicy.insertBefore(allowCreateCallbacksNode, tenantGUIDNode);
                    updated++;
                } else if (provisioningStepsNodeAvailable) {
                    Element allowCreateCallbacksNode = callbacksDocument.createElement("allowCreateCallbacks");
                    Text nodeValue = callbacksDocument.createTextNode(allowCreateCallbacks);
                    allowCreateCallbacksNode.appendChild(nodeValue);
                    eachPolicy.insertBefore(allowCreateCallbacksNode, provisioningStepsNode);
                    updated++;
                }
            }
            // flush changes only if updates happened in the file
            if (updated > 0) {
                mdsSession.flushChanges();
                LOGGER.info("Updated " + updated + " policies");
            } else {
                LOGGER.info("Callback Policies already contains <allowCreateCallbacks> with specified value. " + CALLBACK_CONFIGURATION_XML + " is not updated.");
            }

            return 0;
        } catch (Exception e) {
            LOGGER.severe("Error while updating callback policies : " + e.getMessage());
            throw e;
        }
    }

    /**
     * A new LinkedList is built on each call. Its contains compares with equals, so the input must
     * be upper-cased first, as updatePoliciesForNonSpmlUserRoleCreationCallbacks does.
     */
    private List<String> populateAllowCreateCallbacksList() {
        List<String> allowCreateCallbacksList = new LinkedList<String>();
        allowCreateCallbacksList.add("DIRECT");
        allowCreateCallbacksList.add("RECON");
        allowCreateCallbacksList.add("ALL");
        allowCreateCallbacksList.add("NONE");
        return allowCreateCallbacksList;
    }

    /**
     * Replaces the whole document in two flushed steps, delete and then create. Between them the
     * document is absent, and if creation fails the old content is already gone.
     */
    private int registerCallBackPolicies(Document sourceDoc) throws Exception {
        // This uses its own local session and leaves the mdsSession field alone; only mdsInstance
        // is overwritten.
        if (sourceDoc == null) throw new Exception("Document does not exist");

        mdsInstance = Platform.getMDSInstance();
        MDSSession session = mdsInstance.createSession(null, null);
        String moname = POLICY_FILE_LOCATION + "/" + CALLBACK_CONFIGURATION_XML;
        // Delete the old document
        boolean deleteDoc = false;
        try {
            // If the lookup or the delete throws, deleteDoc stays false, the finally block cancels
            // the session's pending changes, and the original exception then propagates.
            MOReference moref = session.getMOReference(moname);
            session.deleteMetadataObject(moref);
            deleteDoc = true;
        } catch (Exception e) {
            deleteDoc = false;
            LOGGER.severe("Error while deleting the old MDS document " + moname);
            throw e;
        } finally {
            if (deleteDoc) {
                try {
                    // The delete is flushed on its own before createMetadataObject runs on the
                    // same session.
                    session.flushChanges();
                } catch (Exception e) {
                    LOGGER.severe("Error while deleting the old MDS document " + moname);
                    throw e;
                }
            } else {
                try {session.cancelChanges();} catch (Exception ex) {}
            }
        }

        // Create the new Document
        boolean updateDoc = false;
        try {
            // sourceDoc comes straight from the caller's parser and is stored as the whole new
            // document, root element included.
            session.createMetadataObject(moname, sourceDoc);
            updateDoc = true;
        } catch (Exception e) {
            LOGGER.severe("Error while inserting the MDS new document " + moname);
            throw e;
        }

        if (updateDoc)  {
            try {
                session.flushChanges();
            } catch (Exception e) {
                LOGGER.severe("Error while inserting the new MDS document " + moname);
                throw e;
            }
        } else {
            try {session.cancelChanges();} catch (Exception ex) {}
        }

        return 0;
    }

    /**
     * Loads the stored document into a new session held in the fields, and throws rather than
     * return null when the document is absent.
     */
    private Document callBackPolicyDocumentGetter() throws Exception {
        // Get the MDSSession
        mdsInstance = Platform.getMDSInstance();
        mdsSession = mdsInstance.createSession(null, null);

        // Get the Document
        Document targetDoc = getMDSDoc();

        // if the document does not exist, throw an error
        if (targetDoc == null) throw new Exception("Document does not exist : " + POLICY_FILE_LOCATION + "/" + CALLBACK_CONFIGURATION_XML);

        // we got it !!
        return targetDoc;
    }

    /**
     * Removes each target policy whose policyName text equals one in source; names missing from
     * target are skipped without error. A name listed twice in source removes up to two target
     * policies of that name, because each lookup finds the first one still present. The session is
     * flushed only when at least one policy was removed.
     */
    private void deletePolicies(Document target, Document source) throws ValidationException, MDSIOException, ConcurrentMOChangeException {
        int deleted = 0;

        // For each policy in the source.
        //  if exists in the target, remove it
        NodeList sourcePolicies = source.getElementsByTagName("policyName");
        printDebug("Source  #  of policies = " + sourcePolicies.getLength());
        for (int i=0; i<sourcePolicies.getLength(); i++) {
            // Check for the presence of the policy in target
            String policyName = sourcePolicies.item(i).getFirstChild().getNodeValue();
            Node targetNode = exists(target, policyName);
            if (targetNode != null) {
                // remove the policy
                Node policyNode = targetNode.getParentNode();
                Node policyParent = policyNode.getParentNode();
                policyParent.removeChild(policyNode);
                deleted++;
            }
        }

        if (deleted > 0) {
            mdsSession.flushChanges();
            printDebug("Deleted " + deleted + " policies");
        }
    }

    /**
     * Queries by folder and file name, then opens each result as a mutable object in mdsSession.
     * With several results the last one is returned, and with none the result is null. Callers
     * must set mdsInstance and mdsSession first, because the helpers persist their DOM edits
     * through mdsSession.flushChanges.
     */
    private Document getMDSDoc() throws Exception {
        Document doc = null;

        try {
            Condition filecondition = ConditionFactory.createNameCondition(POLICY_FILE_LOCATION, CALLBACK_CONFIGURATION_XML, true);
            DocumentQuery docQuery = QueryFactory.createDocumentQuery(mdsInstance, filecondition);
            Iterator<DocumentResult> results = docQuery.execute();
            while (results.hasNext()) {
                DocumentResult er = results.next();
                MOReference moref = er.getMOName().getMDSReference().getMOReference();
                MetadataObject mobj = null;
                mobj = mdsSession.getMutableMO(moref);
                doc = mobj.getDocument();
            }

            return doc;
        } catch (Exception e) {
            LOGGER.severe("Cannot get MDS Document " + POLICY_FILE_LOCATION + "/" + CALLBACK_CONFIGURATION_XML);
            throw e;
        }
    }

    /**
     * Writes a document holding only an empty callbackConfiguration root in the callback_config
     * namespace, then reloads it through getMDSDoc.
     */
    private Document createMDSDoc() throws Exception {
        // Construct a document
        String str = "<?xml version='1.0' encoding='UTF-8'?>" +
         "<callbackConfiguration xmlns=\"http://www.oracle.com/schema/oim/callback_config\" " +
        "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " +
        "xsi:schemaLocation=\"http://www.oracle.com/schema/oim/callback_config\"/>";

        // Parse the fragment
        DOMParser p = new DOMParser();
        InputSource s = new InputSource(new StringReader(str));
        p.parse(s);
        Document newDocument = p.getDocument();

        // Create this in the mds
        MDSSession session = mdsInstance.createSession(null, null);
        String moname = POLICY_FILE_LOCATION + "/" + CALLBACK_CONFIGURATION_XML;
        try {
            session.createMetadataObject(moname, newDocument);
            session.flushChanges();
            return getMDSDoc();
        } catch (Exception e) {
            LOGGER.severe("Error while creating MDS document " + moname);
            throw e;
        }
    }

    /**
     * Logs through printDebug how many policyName elements the document holds and the first child
     * text of each.
     */
    private void printPolicies(Document doc) {
        NodeList mdsPolicies = doc.getElementsByTagName("policyName");
        printDebug("Current #  of policies = " + mdsPolicies.getLength());
        for (int i=0; i<mdsPolicies.getLength(); i++) {
            printDebug(mdsPolicies.item(i).getFirstChild().getNodeValue());
        }
    }

    /**
     * Each source policy, meaning the parent of a policyName element, is moved into target. A name
     * already present replaces the target policy in the same position; a new name is appended
     * under the target's root. Example: target A, B and source B2 named B plus C give target A,
     * B2, C, with modified 1 and added 1. If source names B twice, the later one wins, since the
     * earlier is already in target by then.
     */
    private void addPolicies(Document target, Document source) throws ValidationException, MDSIOException, ConcurrentMOChangeException {
        // Get the root of the target
        Element element = target.getDocumentElement();
        int added = 0;
        int modified = 0;

        // For each policy in the source.
        //  if exists in the target, replace it
        //       else just add it
        NodeList sourcePolicies = source.getElementsByTagName("policyName");
        printDebug("Source  #  of policies = " + sourcePolicies.getLength());
        // Adopting a policy takes it out of this live list, so the next one is always the first.
        while (sourcePolicies.getLength() > 0) {
            // Check for the presence of the policy in target
            String policyName = sourcePolicies.item(0).getFirstChild().getNodeValue();
            Node targetNode = exists(target, policyName);
            if (targetNode != null) {
                targetNode = targetNode.getParentNode();
            }
            if (targetNode != null) {
                // Already present, replace it
                Node adoptedNode = target.adoptNode(sourcePolicies.item(0).getParentNode());
                Node parent = targetNode.getParentNode();
                parent.replaceChild(adoptedNode, targetNode);
                modified++;
            } else {
                // Not found, simply add this
                Node adoptedNode = target.adoptNode(sourcePolicies.item(0).getParentNode());
                element.appendChild(adoptedNode);
                added++;
            }
        }

        if (added > 0 || modified > 0) {
            mdsSession.flushChanges();
            LOGGER.info("Added # " + added + " and modified # " + modified + " policies");
        }
    }

    /**
     * Returns the first policyName element in document order whose first child text equals
     * policyName exactly, case included, or null when none matches. Callers move to its parent to
     * reach the policy.
     */
    private Node exists(Document target, String policyName) {
        NodeList mdsPolicies = target.getElementsByTagName("policyName");
        for (int i=0; i<mdsPolicies.getLength(); i++) {
            if (policyName.equals(mdsPolicies.item(i).getFirstChild().getNodeValue())) {
                // It has been found
                return mdsPolicies.item(i);
            }
        }
        return null;
    }

    /**
     * Every external entity or DTD reference in an incoming fragment resolves to empty input, so
     * parsing never reads a file or URL named by the fragment.
     */
    private static DOMParser createParser() {
        DOMParser parser = new DOMParser();
        parser.setEntityResolver(new EntityResolver() {
            public InputSource resolveEntity(String publicId, String systemId) {
                return new InputSource(new StringReader(""));
            }
        });
        return parser;
    }

    private void printDebug(String message) {
        if (DEBUG)
            LOGGER.info(message);
        else
            LOGGER.fine(message);
    }

    //
    // Interface functions
    //

    @Override
    public synchronized String callBackPoliciesGetter() throws Exception {
        // Print the document from the file
        Document doc = callBackPolicyDocumentGetter();
        // Serializes the stored document with a default Transformer, which performs an identity
        // copy into the writer. A TransformerException prints its stack and yields null instead of
        // propagating.
        if (doc == null) return null;

        try {
            DOMSource domSource = new DOMSource(doc);
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer transformer = tf.newTransformer();
            transformer.transform(domSource, result);
            return writer.toString();
        } catch (TransformerException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Parses the string into a full document and stores it in place of the current one through the
     * private overload. A parse or MDS error is logged as severe with its message and rethrown.
     */
    @Override
    public synchronized int registerCallBackPolicies(String s) throws Exception {
        printDebug("Incoming String : ");
        printDebug(s);

        try {
            // Parse the fragment
            DOMParser p = createParser();
            InputSource s1 = new InputSource(new StringReader(s));
            p.parse(s1);
            Document newDocument = p.getDocument();

            // Register the document
            registerCallBackPolicies(newDocument);

            // success !!
            return 0;
        } catch (Exception ex) {
            LOGGER.severe("Error while registering callback policies." + ex.getMessage());
            throw ex;
        }
    }
}
