/*
 * Turns XML definitions into scheduler and notification objects, and reads, writes and prunes
 * documents in the MDS repository. getScheduleTaskObject turns a task document into a
 * ScheduledTask. getjobDetails turns a job document into a JobDetails plus a Trigger that
 * getTrigger builds from the job's frequency. The public getNotificationTemplate parses locale
 * template strings with getDocument and walks each file element through getfileConfig into nested
 * maps; updateTemplate then copies those maps into one NotificationTemplate, placing each long
 * message into a skeleton through getMergedData. The static MASTER_TEMPLATE flag is state shared
 * across that walk, so the template build runs under the class lock, while insertDocumentInMDS
 * replaces a stored document and doCleanUp edits one fetched through getMDSFileAsXML in the same
 * session.
 */
package oracle.iam.platform.mbeans.impl.util;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.iam.notification.vo.LocalTemplate;
import oracle.iam.notification.vo.NotificationTemplate;
import oracle.iam.platform.Platform;
import oracle.iam.platform.utils.logging.SuperLogger;
import oracle.iam.scheduler.vo.CronTrigger;
import oracle.iam.scheduler.vo.JobDetails;
import oracle.iam.scheduler.vo.JobParameter;
import oracle.iam.scheduler.vo.ScheduledTask;
import oracle.iam.scheduler.vo.Trigger;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.QueryFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PaasConsoleConfigUtil {
	/**
	 * Event name that doCleanUp compares, ignoring case, with the name attribute of each EventType
	 * element; the elements that match are removed.
	 */
	private static final String PAAS_BULK_EVENT = "PaasBulkSuccessNotificationEvent";
	private static final String NAME_TAG = "name";
	private static final String EVENT_TYPE_TAG = "EventType";
	/**
	 * MDS path of the document that doCleanUp loads as mutable and edits in place.
	 */
	private static final String OOTB_IDENTITY_NOTIFICATION_PATH = "/metadata/iam-features-identity/IdentityNotificationEvent.xml";

	/**
	 * Shared across calls: it is false until the first non-empty file element of a template build
	 * has set the master fields, then true, so later files only add their locale template. It is
	 * reset at the start of each build under the class lock.
	 */
	private static boolean MASTER_TEMPLATE = false;
	/**
	 * Marker that getMergedData looks for in the skeleton; its first occurrence is swapped for the
	 * long message.
	 */
	private static final String SKELTON_PLACEHOLDER = "%%%%%LONGMESSAGE%%%%%";
	private static final Logger LOGGER = SuperLogger.getLogger();
	private static String INSERT_MDS_ERROR = "Error occurred while inserting document in MDS";
	private static String INCORRECT_SCHEDULETASK_ERROR = "Schedule Task Definition is incorrect.";
	private static final String CLEANUP_ERROR = "Error occurred while cleaning notification event.";

	/**
	 * Path prefixes for insertDocumentInMDS; each must end with a slash because the document name
	 * is appended directly.
	 */
	public static final String PAAS_ARTIFACTS_MDS_SCHEDULER_LOCATION = "/metadata/paas/scheduler/";
	public static final String PAAS_ARTIFACTS_MDS_NOTIFICATION_LOCATION = "/metadata/paas/notification/";

	/**
	 * The only keys of the map returned by getjobDetails, one for the JobDetails and one for its
	 * Trigger.
	 */
	public static final String JOB_KEY = "job";
	public static final String TRIGGER_KEY = "trigger";

	/**
	 * Schedule types set from the job frequency: DAILY, WEEKLY and CUSTOM give Periodic, MONTHLY
	 * and YEARLY give Cron with the matching cron type, and ONCE gives Single.
	 */
	private static final String JOB_SCHEDULE_TYPE_PERIODIC = "Periodic";
	private static final String JOB_SCHEDULE_TYPE_CRON = "Cron";

	private static final String CRON_SCHEDULE_TYPE_MONTHLY = "MONTHLY";
	private static final String CRON_SCHEDULE_TYPE_YEARLY = "YEARLY";

	private static final String JOB_SCHEDULE_TYPE_SINGLE = "Single";

	/**
	 * One day in milliseconds, 86,400,000; the int product stays below Integer.MAX_VALUE before it
	 * widens to long.
	 */
	private static final long ONEDAY = 24 * 60 * 60 * 1000;

	/**
	 * Stores doc at mdsPathPrefix + docName + ".xml" and replaces any object already there; the
	 * scheduler prefix with name "MyJob", for example, gives "/metadata/paas/scheduler/MyJob.xml".
	 * Failures are logged and rethrown as a plain Exception whose message joins INSERT_MDS_ERROR
	 * and the cause's message.
	 */
	public static void insertDocumentInMDS(String mdsPathPrefix, String docName, Document doc) throws Exception {
		LOGGER.log(Level.INFO, "Inserting document" + docName + "in MDS");
		MDSInstance mdsInstance = Platform.getMDSInstance();
		MDSSession session = mdsInstance.createSession(
				new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);

		String moname = mdsPathPrefix + docName + ".xml";
		try {
			MOReference moRef = session.getMOReference(moname);
			// The old object is deleted and flushed before the new one is created, so the create
			// does not meet an existing object of the same name.
			if (moRef != null) {
				session.deleteMetadataObject(moRef);
				session.flushChanges();
			}
			session.createMetadataObject(moname, doc);
			session.flushChanges();
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, INSERT_MDS_ERROR);
			LOGGER.log(Level.SEVERE, e.getMessage(), e);
			throw new Exception(INSERT_MDS_ERROR + " : " + e.getMessage());
		}
	}

	/**
	 * Builds a ScheduledTask from the first "task" element. The name, class, description and retry
	 * elements must be present, and class, description and retry must also have text, or
	 * logAndError throws; listener is optional. Parameters come from four tag kinds, each keyed by
	 * its text, and mdsPath and fileName are stored unchanged.
	 */
	public static ScheduledTask getScheduleTaskObject(Document task, String mdsPath, String fileName) throws Exception {
		ScheduledTask tsk = new ScheduledTask();

		// getElementsByTagName searches all descendants, so nested tags with these names also
		// count; only the first of each is read.
		Element taskElement = (Element) task.getElementsByTagName("task").item(0);

		//Get Task Name
		if (null == taskElement.getElementsByTagName("name").item(0)) {
			logAndError();
		}
		String name = ((Element) taskElement.getElementsByTagName("name").item(0)).getChildNodes().item(0)
				.getNodeValue();

		//Get Task Class
		String className = null;
		if (null == taskElement.getElementsByTagName("class").item(0)) {
			logAndError();
		} else if (null == ((Element) taskElement.getElementsByTagName("class").item(0)).getChildNodes().item(0)) {
			logAndError();
		} else {
			className = ((Element) taskElement.getElementsByTagName("class").item(0)).getChildNodes().item(0)
					.getNodeValue();
		}
		//Get Task Description
		String description = null;
		if (null == taskElement.getElementsByTagName("description").item(0)) {
			logAndError();
		} else if (null == ((Element) taskElement.getElementsByTagName("description").item(0)).getChildNodes()
				.item(0)) {
			logAndError();
		} else {
			description = ((Element) taskElement.getElementsByTagName("description").item(0)).getChildNodes().item(0)
					.getNodeValue();
		}

		//Get maximum retry attempted
		int retryCount = 0;
		if (null == taskElement.getElementsByTagName("retry").item(0)) {
			logAndError();
		} else if (null == ((Element) taskElement.getElementsByTagName("retry").item(0)).getChildNodes().item(0)) {
			logAndError();
		} else {
			// The retry text must be a decimal integer, or the Integer constructor throws
			// NumberFormatException; "3", for example, gives a retry count of 3.
			retryCount = new Integer(((Element) taskElement.getElementsByTagName("retry").item(0)).getChildNodes()
					.item(0).getNodeValue());
		}

		//Get Task Listener
		if (null == taskElement.getElementsByTagName("listener").item(0)) {
			// Listener is the one optional child: when it is absent or empty the case is only
			// logged and the task gets no listener.
			LOGGER.log(Level.INFO, "tag = listener");
		} else if (null == ((Element) taskElement.getElementsByTagName("listener").item(0)).getChildNodes().item(0)) {
			LOGGER.log(Level.INFO, "tag = listener is blank");

		} else {
			String listener = ((Element) taskElement.getElementsByTagName("listener").item(0)).getChildNodes().item(0)
					.getNodeValue();
			tsk.setTaskListener(listener);
		}
		
		//Get input parameters
		HashMap<String, JobParameter> parameters = new HashMap<String, JobParameter>();

		// Lists are read in the order string, number, boolean, IT resource. The first child text
		// of an element is the parameter name, so a name repeated across kinds keeps the entry
		// from the later kind, and an element with no children is logged and skipped.
		NodeList nstrlist = taskElement.getElementsByTagName("string-param");
		for (int i = 0; i < nstrlist.getLength(); i++) {
			String paramName = null;
			JobParameter param = null;
			if (null != nstrlist.item(i).getChildNodes().item(0)) {

				paramName = (nstrlist.item(i)).getChildNodes().item(0).getNodeValue().toString();
				// The element's attributes supply the required, encrypted and help text settings
				// of the parameter.
				param = getJobParameterFromNode(paramName, "String", nstrlist.item(i));
			} else {
				LOGGER.log(Level.INFO, "tag = string-param is blank");
			}
			if (param != null) {
				parameters.put(paramName, param);
			}
		}

		NodeList nnumlist = taskElement.getElementsByTagName("number-param");
		for (int i = 0; i < nnumlist.getLength(); i++) {
			String paramName = null;

			JobParameter param = null;
			if (null != nnumlist.item(i).getChildNodes().item(0)) {
				paramName = (nnumlist.item(i)).getChildNodes().item(0).getNodeValue().toString();
				param = getJobParameterFromNode(paramName, "Number", nnumlist.item(i));

			} else {
				LOGGER.log(Level.INFO, "tag = number-param is blank");
			}

			if (param != null) {
				parameters.put(paramName, param);
			}

		}

		NodeList nboollist = taskElement.getElementsByTagName("boolean-param");
		for (int i = 0; i < nboollist.getLength(); i++) {
			String paramName = null;

			JobParameter param = null;
			if (null != nboollist.item(i).getChildNodes().item(0)) {
				paramName = (nboollist.item(i)).getChildNodes().item(0).getNodeValue().toString();

				param = getJobParameterFromNode(paramName, "Boolean", nboollist.item(i));
			} else {
				LOGGER.log(Level.INFO, "tag = boolean-param is blank");
			}

			if (param != null) {
				parameters.put(paramName, param);
			}

		}

		NodeList nitreslist = taskElement.getElementsByTagName("it-res-param");
		for (int i = 0; i < nitreslist.getLength(); i++) {
			String paramName = null;

			JobParameter param = null;
			if (null != nitreslist.item(i).getChildNodes().item(0)) {
				paramName = (nitreslist.item(i)).getChildNodes().item(0).getNodeValue().toString();
				param = getJobParameterFromNode(paramName, "ITResource", nitreslist.item(i));
			} else {
				LOGGER.log(Level.INFO, "tag = it-res-param is blank");
			}

			if (param != null) {
				parameters.put(paramName, param);
			}
		}
		// The setters run only after every required element has passed its check, so a failing
		// document yields an exception and no task.
		tsk.setName(name);
		tsk.setDescription(description);
		tsk.setClassName(className);
		tsk.setRetryCount(retryCount);
		tsk.setParameters(parameters);
		tsk.setMdsPath(mdsPath);
		tsk.setFileName(fileName);
		return tsk;
	}

	/**
	 * Logs and throws the fixed INCORRECT_SCHEDULETASK_ERROR message, which stops
	 * getScheduleTaskObject at the first required element that is missing.
	 */
	private static void logAndError() throws Exception {
		LOGGER.log(Level.SEVERE, INCORRECT_SCHEDULETASK_ERROR);
		throw new Exception(INCORRECT_SCHEDULETASK_ERROR);
	}

	/**
	 * Builds a JobParameter with the given name and type. It reads the optional attributes
	 * required (default "true"), encrypted (default "false") and helpText (default null) from the
	 * element.
	 */
	private static JobParameter getJobParameterFromNode(String paramName, String dataType, Node nn) {
		NamedNodeMap map = nn.getAttributes();
		String required = "true";
		String encrypted = "false";
		String helpText = null;
		if (map.getNamedItem("required") != null && map.getNamedItem("required").getNodeValue() != null) {
			required = map.getNamedItem("required").getNodeValue();
		}

		if (map.getNamedItem("encrypted") != null && map.getNamedItem("encrypted").getNodeValue() != null) {
			encrypted = map.getNamedItem("encrypted").getNodeValue();
		}
		if (map.getNamedItem("helpText") != null && map.getNamedItem("helpText").getNodeValue() != null) {
			helpText = map.getNamedItem("helpText").getNodeValue();
		}

		JobParameter param = new JobParameter();
		param.setName(paramName);
		param.setDataType(dataType);
		// new Boolean(String) is true only for "true" in any case, so a value such as "yes" or "1"
		// becomes false.
		param.setEncrypted(new Boolean(encrypted));
		param.setRequired(new Boolean(required));
		param.setHelpText(helpText);
		return param;
	}

	/**
	 * Every string in localeTemplateData is parsed into a DOM Document first, so one malformed
	 * string throws before any template is built. The private overload then builds a single
	 * template from all of them, with skFileData as the skeleton for each long message.
	 */
	public static NotificationTemplate getNotificationTemplate(String[] localeTemplateData, String skFileData)
			throws Exception {
		ArrayList<Document> localeTemplateList = new ArrayList<Document>();
		/*
		 * Iterate all locale template xml to fetch Document object from the
		 * data
		 */
		for (String localeTemplate : localeTemplateData) {
			Document document = getDocument(localeTemplate);
			localeTemplateList.add(document);
		}

		/*
		 * Retrieve the Master and Locale Input Data Bean from local template
		 * list
		 */
		NotificationTemplate template = PaasConsoleConfigUtil.getNotificationTemplate(localeTemplateList, skFileData);
		return template;
	}

	/**
	 * Encodes the string as UTF-8 bytes and parses them with a namespace-aware builder.
	 */
	public static Document getDocument(String xmlFragment) throws Exception {
		InputStream is = new ByteArrayInputStream(xmlFragment.getBytes("UTF-8"));
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		// Do not resolve external entities from the incoming template data
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		// If the parser does not support either feature, setFeature throws
		// ParserConfigurationException and no parse takes place.
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbf.setXIncludeAware(false);
		// Entity references stay as reference nodes rather than being replaced by their text.
		dbf.setExpandEntityReferences(false);
		DocumentBuilder builder = dbf.newDocumentBuilder();
		Document incomingDoc = builder.parse(is);
		return incomingDoc;
	}

	/**
	 * Synchronized on the class because MASTER_TEMPLATE is static: the reset here and the setting
	 * of master fields by the first file must not interleave with another build. Documents are
	 * applied in list order, so the master fields come from the first one holding a file element
	 * with a non-empty config.
	 */
	private static synchronized NotificationTemplate getNotificationTemplate(ArrayList<Document> templateList,
			String skeletonXmlFragment) throws Exception {
		MASTER_TEMPLATE = false;
		NotificationTemplate notificationTemplate = new NotificationTemplate();
		for (Document document : templateList) {
			doXLIFXMLParsing(document, notificationTemplate, skeletonXmlFragment);
		}
		return notificationTemplate;
	}

	/**
	 * Applies each element child of the root, all of which must be "file" elements; each file's
	 * locale is its target-language attribute, or "" when it has none. At the first other element
	 * it returns false, after the earlier files have already been applied, and otherwise it
	 * returns true.
	 */
	private static boolean doXLIFXMLParsing(Document document, NotificationTemplate notificationTemplate,
			String skeletonXmlFragment) throws Exception {

		HashMap groupHashMap = null;

		boolean status = true;
		// iterate the children of the root element
		NodeList nodes_i = document.getDocumentElement().getChildNodes();
		for (int i = 0; i < nodes_i.getLength(); i++) {
			Node node_i = nodes_i.item(i);
			if (node_i.getNodeType() == Node.ELEMENT_NODE) {
				Element ele_root = (Element) node_i;
				String TagName = ele_root.getTagName();
				if (!TagName.equals("file")) {
					status = false;
					return false;
				}
				String locale = ele_root.getAttribute("target-language");
				/**** Pass the file element to the XML parser ****/
				groupHashMap = getfileConfig(ele_root);
				updateTemplate(groupHashMap, notificationTemplate, skeletonXmlFragment, locale);
			}
		}
		return status;
	}

	/*
	 * Parse the XML and read the attributes of the elements.
	 */
	private static HashMap getfileConfig(Element rootElement) throws Exception {
		// The result maps each element child of body, by its id, to a map from the id of each of
		// that child's element children to its text; %N markers in the text are filled from the
		// entry's prop-group. The key "skeleton" holds the href from header/skl.
		NodeList nodelistheader = rootElement.getChildNodes();
		HashMap groupHashMap = new HashMap();
		HashMap bodyhashmap = null;
		HashMap prophashmap = null;
		String bodystring = null;
		String keyvalue = null;
		String attributename4 = null;
		String externalFileName = null;

		String locale = "";

		for (int k = 0; k < nodelistheader.getLength(); k++) {
			/**** Node reterval from child node from file tag ****/
			Node node = nodelistheader.item(k);
			/*** Get header element reference ***/
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				Element headerElement = (Element) node;
				NodeList headerChildNodeList = headerElement.getChildNodes();
				// get tag name with the help of node reference.
				String tagnameheader = headerElement.getTagName();
				/**** Header checking condition ****/
				if (("header".equals(tagnameheader))) {
					for (int h = 0; h < headerChildNodeList.getLength(); h++) {
						Node sklElement = headerChildNodeList.item(h);
						if (sklElement.getNodeType() == Node.ELEMENT_NODE) {
							Element sklElement1 = (Element) sklElement;
							NodeList sklchildNodeList = sklElement.getChildNodes();
							// get tag name with the help of node reference.
							String sklnameheader = sklElement1.getTagName();
							/**** sklelton file nodes condition ****/
							if (("skl".equals(sklnameheader))) {
								for (int skl = 0; skl < sklchildNodeList.getLength(); skl++) {
									Node extFileNode = sklchildNodeList.item(skl);
									if (extFileNode.getNodeType() == Node.ELEMENT_NODE) {
										Element extFileElement = (Element) extFileNode;
										// Each element child of skl overwrites externalFileName,
										// so the last href wins; an element without href gives "".
										externalFileName = extFileElement.getAttribute("href");
									}
								}

							}
						}
					}
				}
			}
			/*** Get body elements reference ***/
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				Element childelement = (Element) node;
				NodeList childHeaderNodeList = childelement.getChildNodes();
				// get tag name with the help of node reference.
				String tagnameheader = childelement.getTagName();
				if (tagnameheader.equals("body")) {
					for (int k1 = 0; k1 < childHeaderNodeList.getLength(); k1++) {
						Node nodechildheader = childHeaderNodeList.item(k1);
						/**** Condition on node for group ****/
						if (nodechildheader.getNodeType() == Node.ELEMENT_NODE) {
							Element childelement2 = (Element) nodechildheader;
							NodeList childHeaderNodeList2 = childelement2.getChildNodes();
							String attributename = childelement2.getAttribute("id");
							// A fresh map for each group, so inner ids only need to be unique
							// within their group.
							bodyhashmap = new HashMap();
							prophashmap = new HashMap();
							for (int k2 = 0; k2 < childHeaderNodeList2.getLength(); k2++) {
								Node nodechildheader2 = childHeaderNodeList2.item(k2);
								if (nodechildheader2.getNodeType() == Node.ELEMENT_NODE) {
									Element childelement3 = (Element) nodechildheader2;
									NodeList childHeaderNodeList3 = childelement3.getChildNodes();
									keyvalue = childelement3.getAttribute("id");
									// Props are reset for each entry, so its markers are filled
									// only from that entry's own prop-group.
									prophashmap = new HashMap();
									for (int k3 = 0; k3 < childHeaderNodeList3.getLength(); k3++) {
										Node nodechildheader3 = childHeaderNodeList3.item(k3);
										if (nodechildheader3.getNodeType() == Node.ELEMENT_NODE) {
											Element childelement4 = (Element) nodechildheader3;
											NodeList childHeaderNodeList4 = childelement4.getChildNodes();
											// This loop runs once per child node of a source,
											// target or prop-group element, while the tag tests
											// check that element itself; for source and target,
											// each pass reassigns the same text.
											for (int k4 = 0; k4 < childHeaderNodeList4.getLength(); k4++) {
												Node nodechildheader4 = childHeaderNodeList4.item(k4);
												// get tag name with the help
												// of
												// node reference.
												String tagnameheaderchild4 = childelement4.getTagName();
												/**** Source tag checking conditions ****/

												if (tagnameheaderchild4.equals("source")) {
													// value->key
													attributename4 = childelement4.getTextContent();
													// The source text is printed to standard output as
													// well as kept.
													System.out.println(attributename4);
												}
												/**** Target tag checking conditions ****/

												if (tagnameheaderchild4.equals("target")) {
													// value->key
													attributename4 = childelement4.getChildNodes().item(0)
															.getNodeValue();
												}

												if ((attributename4.equals("en_US")
														|| attributename4.equals("en-US"))
														&& !(locale.equals(""))) {
													attributename4 = locale;
												}

												/**** prop-group tag checking conditions ****/

												if (tagnameheaderchild4.equals("prop-group")
														&& nodechildheader4.getNodeType() == Node.ELEMENT_NODE) {
													// The child here is a prop element: its prop-type
													// attribute becomes the key and its first child's
													// value the text. Prop-type "1" with text "user",
													// for example, maps "1" to "user" for a %1 marker.
													Element childelement5 = (Element) nodechildheader4;
													NodeList childHeaderNodeList5 = childelement5.getChildNodes();
													for (int k5 = 0; k5 < childHeaderNodeList5.getLength(); k5++) {
														String tagnameheaderchild5 = childelement5.getTagName();
														if (tagnameheaderchild5.equals("prop")) {
															String attributename6 = childelement5
																	.getAttribute("prop-type");
															String attributename5 = childelement5.getChildNodes()
																	.item(0).getNodeValue();
															// key-> value
															prophashmap.put(attributename6, attributename5);
														}
													}
												}
											}

										}
									}
									// When props are present, getMessage fills the %N markers;
									// otherwise the text is kept verbatim. If an entry has both
									// source and target, the later one in document order supplies
									// the text.
									if (!prophashmap.isEmpty() && !((attributename4).equals(""))
											&& !((attributename4).equals(null))) {
										bodystring = getMessage(attributename4, prophashmap);
									} else {
										bodystring = attributename4;
									}
									bodyhashmap.put(keyvalue, bodystring);
									// The same map object is put again after each entry, so
									// repeated puts change nothing.
									groupHashMap.put(attributename, bodyhashmap);
								}
							}
						}
					}
				}
			}
			// This is written on every pass over the file's children, so once the file has any
			// child node the key is present, possibly null, and the map is non-empty for
			// updateTemplate.
			groupHashMap.put("skeleton", externalFileName);
		}

		return groupHashMap;
	}

	/****
	 * This method is use to take HashMap and copy its value to the notification
	 * template.
	 ****/

	private static void updateTemplate(HashMap groupHashMap, NotificationTemplate notificationTemplate,
			String skeletonXmlFragment, String locale) throws Exception {

		String description = null;
		String templateName = null;
		String eventName = null;
		String snmpSupport = null;

		String subject = null;
		String shortMessage = null;
		String longMessage = null;
		String contentType = null;
		String encoding = null;

		String templatename = null;
		// Whenever the map has entries, both the "Notification_Template" and "Locale_Template"
		// groups must be present, since each is read without a null check.
		if (!groupHashMap.isEmpty()) {
			templatename = "Notification_Template";
			HashMap templateHashMap = (HashMap) groupHashMap.get(templatename);
			description = (String) templateHashMap.get("DESCRIPTION");
			templateName = (String) templateHashMap.get("TEMPLATE_NAME");
			eventName = (String) templateHashMap.get("EVENTNAME");
			snmpSupport = (String) templateHashMap.get("SNMPSUPPORTED");
			// Only the first non-empty file of a build sets the master fields; later files,
			// normally other locales, add only their LocalTemplate.
			if (!MASTER_TEMPLATE) {
				notificationTemplate.setDescription(description);
				notificationTemplate.setTemplatename(templateName);
				notificationTemplate.setEventname(eventName);
				notificationTemplate.setSnmpsupported(snmpSupport);
				MASTER_TEMPLATE = true;
			}
			templatename = "Locale_Template";
			templateHashMap = (HashMap) groupHashMap.get(templatename);
			subject = (String) templateHashMap.get("SUBJECT");
			shortMessage = (String) templateHashMap.get("SHORTMESSAGE");
			longMessage = (String) templateHashMap.get("LONGMESSAGE");
			contentType = (String) templateHashMap.get("CONTENTTYPE");
			encoding = (String) templateHashMap.get("ENCODING");
			LocalTemplate aLocaltemplate = new LocalTemplate();
			aLocaltemplate.setLocale(locale);
			aLocaltemplate.setSubject(subject);
			aLocaltemplate.setShortmessage(shortMessage);
			// Each locale's long message is placed into the same skeleton at its placeholder.
			aLocaltemplate.setLongmessage(getMergedData(skeletonXmlFragment, longMessage));
			aLocaltemplate.setContenttype(contentType);
			aLocaltemplate.setEncoding(encoding);
			// Add Sub Master data to Master Data Bean
			notificationTemplate.addLocaltemplate(locale, aLocaltemplate);
		}
	}

	/**
	 * Returns skeletonFile with its first SKELTON_PLACEHOLDER replaced by stringToReplace;
	 * "<p>%%%%%LONGMESSAGE%%%%%</p>" with "Hi", for example, gives "<p>Hi</p>". The skeleton must
	 * contain the placeholder, because otherwise index is -1 and substring throws
	 * StringIndexOutOfBoundsException.
	 */
	public static String getMergedData(String skeletonFile, String stringToReplace) throws Exception {
		CharSequence inputStr = skeletonFile;
		String patternStr = SKELTON_PLACEHOLDER;
		int index = skeletonFile.indexOf(patternStr);
		// Initialize a new StringBuffer
		StringBuffer output = new StringBuffer();
		output.append(skeletonFile.substring(0, index));
		output.append(stringToReplace);
		output.append(skeletonFile.substring(index + patternStr.length(), skeletonFile.length()));
		return output.toString();
	}

	/**
	 * Fills %N markers, where N is one or two digits, from the prop map. For "Hi %1, code %12"
	 * with {"1":"user","12":"42"}, the "%1" is followed by ",", so key "1" gives "Hi user, code
	 * %12"; later "%12" has two digits, so key "12" gives "Hi user, code 42". A third digit stays
	 * as plain text, and a key missing from the map inserts the text null.
	 */
	private static String getMessage(String message, HashMap prophashmap) {
		String sub = null;
		String key = null;
		String value = null;
		for (int i = 0; i < message.length(); i++) {
			String charvalue = message.charAt(i) + "";
			if (charvalue.equals("%") && i + 1 < message.length() && isNumeric(message.charAt(i + 1) + "")) {
				int index = 2;
				boolean flag = false;
				if ((i + 2 < message.length())) {
					flag = isNumeric(message.charAt(i + 2) + "");
					if (flag) {
						index = 3;
					}
				}
				// sub is the marker including '%', and key holds just its digits.
				sub = message.substring(i, i + index);
				key = message.substring(i + 1, i + index);
				value = (String) prophashmap.get(key);
				// replace changes only the first occurrence of sub, which is the one at position i
				// unless the same text appears earlier in the message.
				message = replace(message, sub, value);
			}
		}

		return message;
	}

	/**
	 * Replaces only the first occurrence of findThis: replace("a%1b%1", "%1", "X"), for example,
	 * gives "aXb%1". When there is no occurrence, the message comes back unchanged.
	 */
	public static String replace(String message, String findThis, String replaceWith) {
		String ret_val = message;
		int foundAt = ret_val.indexOf(findThis);
		int length = findThis.length();
		if (foundAt != -1) {
			String prefix = "";
			String suffix = "";
			if (foundAt > 0) {
				prefix = ret_val.substring(0, foundAt);
			}
			if ((foundAt + length) < ret_val.length()) {
				suffix = ret_val.substring(foundAt + length);
			}
			ret_val = prefix + replaceWith + suffix;
			foundAt = ret_val.indexOf(findThis);

		}
		return ret_val;
	}

	/**
	 * True only when charValue is exactly one ASCII digit from "0" to "9"; longer strings, letters
	 * and other digits give false.
	 */
	public static boolean isNumeric(String charValue) {
		boolean ret_value = false;
		String validChars = "0123456789";
		for (int i = 0; i < validChars.length(); i++) {
			String charvalue = validChars.charAt(i) + "";
			if (charvalue.equals(charValue)) {
				return ret_value = true;
			}
		}

		return ret_value;
	}

	/**
	 * For each job element that has name, taskname and classname text, builds a JobDetails and a
	 * Trigger starting 20 minutes from now; a job missing any of the three is skipped. The map
	 * holds only JOB_KEY and TRIGGER_KEY, so with several qualifying jobs only the last remains,
	 * and with none the map is empty.
	 */
	public static HashMap<String, Object> getjobDetails(Document jobDetailsDoc) throws Exception {

		HashMap<String, Object> jobMap = new HashMap<String, Object>();

		NodeList nl = jobDetailsDoc.getElementsByTagName("job");

		for (int k = 0; k < nl.getLength(); k++) {
			String schTaskName = "";
			String jobName = "";
			String jobClassName = "";
			String jobDisable = "1";
			long interval = -1;
			String jobStatus = "INACTIVE";
			String frequency = "";

			int maxRetries = 5;
			int retryCount = 0;

			nl.item(k).getAttributes();
			if (null != ((Element) nl.item(k)).getElementsByTagName("name").item(0)
					&& null != ((Element) ((Element) nl.item(k)).getElementsByTagName("name").item(0)).getChildNodes()
							.item(0)) {
				jobName = ((Element) ((Element) nl.item(k)).getElementsByTagName("name").item(0)).getChildNodes().item(
						0).getNodeValue();

				JobDetails jobDetails = new JobDetails(jobName, null, null);

				if (null != ((Element) nl.item(k)).getElementsByTagName("taskname").item(0)
						&& null != ((Element) ((Element) nl.item(k)).getElementsByTagName("taskname").item(0))
								.getChildNodes().item(0)) {

					schTaskName = ((Element) ((Element) nl.item(k)).getElementsByTagName("taskname").item(0))
							.getChildNodes().item(0).getNodeValue();
					jobDetails.setTaskName(schTaskName);

					if (null != ((Element) nl.item(k)).getElementsByTagName("classname").item(0)
							&& null != ((Element) ((Element) nl.item(k)).getElementsByTagName("classname").item(0))
									.getChildNodes().item(0)) {

						jobClassName = ((Element) ((Element) nl.item(k)).getElementsByTagName("classname").item(0))
								.getChildNodes().item(0).getNodeValue();
						jobDetails.setTaskClassName(jobClassName);
						if (null != ((Element) nl.item(k)).getElementsByTagName("disable").item(0)) {

							jobDisable = ((Element) ((Element) nl.item(k)).getElementsByTagName("disable").item(0))
									.getChildNodes().item(0).getNodeValue();
							// "0" marks the job enabled (status true) and any other text disables
							// it; without a disable tag the status is left as JobDetails sets it.
							if (!jobDisable.equals("0")) {
								jobDetails.setTaskStatus(false);
							} else {
								jobDetails.setTaskStatus(true);
							}
						} else {
							jobDisable = "1";
						}

						if (null != ((Element) nl.item(k)).getElementsByTagName("interval").item(0)
								&& ((Element) ((Element) nl.item(k)).getElementsByTagName("interval").item(0))
										.getChildNodes().item(0) != null) {
							// The interval counts minutes and is used only by the CUSTOM
							// frequency, which getTrigger converts to milliseconds; the text must
							// be a decimal number.
							interval = new Long(((Element) ((Element) nl.item(k)).getElementsByTagName("interval")
									.item(0)).getChildNodes().item(0).getNodeValue()).longValue();
						}

						if (null != ((Element) nl.item(k)).getElementsByTagName("frequency").item(0)) {
							frequency = ((Element) ((Element) nl.item(k)).getElementsByTagName("frequency").item(0))
									.getChildNodes().item(0).getNodeValue();
							// A frequency that matches none of these sets no schedule type, and
							// getTrigger then returns null.
							if (frequency.equalsIgnoreCase("DAILY")) {
								jobDetails.setJobScheduleType(JOB_SCHEDULE_TYPE_PERIODIC);
							} else if (frequency.equalsIgnoreCase("WEEKLY")) {
								jobDetails.setJobScheduleType(JOB_SCHEDULE_TYPE_PERIODIC);
							} else if (frequency.equalsIgnoreCase("MONTHLY")) {
								jobDetails.setJobScheduleType(JOB_SCHEDULE_TYPE_CRON);
								jobDetails.setCronScheduleType(CRON_SCHEDULE_TYPE_MONTHLY);
							} else if (frequency.equalsIgnoreCase("YEARLY")) {
								jobDetails.setJobScheduleType(JOB_SCHEDULE_TYPE_CRON);
								jobDetails.setCronScheduleType(CRON_SCHEDULE_TYPE_YEARLY);
							} else if (frequency.equalsIgnoreCase("ONCE")) {
								jobDetails.setJobScheduleType(JOB_SCHEDULE_TYPE_SINGLE);
							} else if (frequency.equalsIgnoreCase("CUSTOM")) {
								// Here the interval attribute is must, need to give  that value 
								//particular time interval is associated with the job.
								jobDetails.setJobScheduleType(JOB_SCHEDULE_TYPE_PERIODIC);
							}
						}

						if (null != ((Element) nl.item(k)).getElementsByTagName("max_retries").item(0)) {
							maxRetries = new Integer(((Element) ((Element) nl.item(k)).getElementsByTagName(
									"max_retries").item(0)).getChildNodes().item(0).getNodeValue()).intValue();
						}

						if (null != ((Element) nl.item(k)).getElementsByTagName("retry_count").item(0)) {
							retryCount = new Integer(((Element) ((Element) nl.item(k)).getElementsByTagName(
									"retry_count").item(0)).getChildNodes().item(0).getNodeValue()).intValue();
							jobDetails.setRetrycount(retryCount);
						}

						// Each parameter element needs a non-empty name attribute, and its type
						// defaults to "String". Number values become Long, so their text must be a
						// decimal integer (an empty value throws NumberFormatException); Boolean
						// values are true only for "true" in any case, and anything else is kept
						// as text.
						NodeList nstrlist = ((Element) nl.item(k)).getElementsByTagName("parameter");
						HashMap<String, JobParameter> attributeMap = new HashMap<String, JobParameter>();

						if (null != nstrlist) {

							for (int i = 0; i < nstrlist.getLength(); i++) {

								NamedNodeMap map1 = nstrlist.item(i).getAttributes();
								JobParameter jobParameter = new JobParameter();

								if (map1 != null && map1.getNamedItem("name") != null
										&& map1.getNamedItem("name").getNodeValue() != null) {

									String paramName = "";
									String paramValue = "";
									String paramType = "";

									paramName = map1.getNamedItem("name").getNodeValue();

									if (null != nstrlist.item(i).getChildNodes().item(0)) {
										paramValue = (nstrlist.item(i)).getChildNodes().item(0).getNodeValue()
												.toString();
									}
									if (null != map1.getNamedItem("type")) {

										paramType = map1.getNamedItem("type").getNodeValue();
									} else {
										paramType = "String";
									}

									if (!paramName.equals("")) {
										jobParameter.setName(paramName);
										jobParameter.setDataType(paramType);
										if (paramType.equalsIgnoreCase("Number")) {
											jobParameter.setValue(new Long(paramValue));
										} else if (paramType.equalsIgnoreCase("Boolean")) {
											jobParameter.setValue(new Boolean(paramValue));
										} else {
											jobParameter.setValue(paramValue);
										}
										attributeMap.put(paramName, jobParameter);
									}

								}
							}
							jobDetails.setAttributes(attributeMap);
						}
						jobDetails.setLastModifyDate(new Date());

						// The start is now plus 20 minutes, so a call at 10:50 starts at 11:10;
						// the cron fields in getTrigger are taken from this start.
						Date startDate = new Date(System.currentTimeMillis());
						GregorianCalendar calendar = new GregorianCalendar();
						calendar.setTime(startDate);
						calendar.add(Calendar.MINUTE, 20);
						Date jobStartDate = calendar.getTime();

						// frequency is "" when the tag is missing; that matches no branch in
						// getTrigger and gives a null trigger.
						Trigger trigger = PaasConsoleConfigUtil.getTrigger(jobName, jobStartDate, null, null, null,
								frequency, interval);

						if (trigger != null && jobDetails != null) {

							// The trigger gets the same modify date as its job.
							trigger.setLastModifyDate(jobDetails.getLastModifyDate());
						}

						jobMap.put(JOB_KEY, jobDetails);
						jobMap.put(TRIGGER_KEY, trigger);

					}
				}
			}
		}
		return jobMap;
	}

	/**
	 * Maps a frequency name, ignoring case, to a trigger starting at startTime. DAILY and WEEKLY
	 * repeat every 86,400,000 and 604,800,000 ms, CUSTOM every interval minutes, and ONCE has a
	 * zero interval, while MONTHLY and YEARLY build cron triggers from startTime's fields.
	 * ONCE_ON_STARTUP and any other value, including "", give null.
	 */
	private static Trigger getTrigger(String jobName, Date startTime, Date lastStartTime, Date lastStopTime,
			Date nextStartTime, String triggerFreq, long interval) throws Exception {
		long repeatInterval = -1;
		Trigger retVal = null;
		Object o = null;
		if (triggerFreq.equalsIgnoreCase("DAILY")) {
			repeatInterval = PaasConsoleConfigUtil.ONEDAY;
			o = new Trigger(jobName, startTime, repeatInterval, -1, null, triggerFreq);
		} else if (triggerFreq.equalsIgnoreCase("WEEKLY")) {
			repeatInterval = 7 * ONEDAY;
			o = new Trigger(jobName, startTime, repeatInterval, -1, null, triggerFreq);
		} else if (triggerFreq.equalsIgnoreCase("MONTHLY")) {
			Date date = startTime;

			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			// Seconds, minutes, hours and day of month in the default time zone form a monthly
			// cron expression; a start at 14:35:07 on the 9th, for example, gives "7 35 14 9 * ?
			// *", with ? leaving day of week open.
			int day = cal.get(Calendar.DAY_OF_MONTH);
			int hrs = cal.get(Calendar.HOUR_OF_DAY);
			int min = cal.get(Calendar.MINUTE);
			int sec = cal.get(Calendar.SECOND);

			final String SPACES = " ";
			final String SEC_EXPR = sec + "";
			final String MIN_EXPR = min + "";
			final String HRS_EXPR = hrs + "";
			final String DOM_EXPR = day + "";
			final String MON_EXPR = "*";
			final String DOW_EXPR = "?";
			final String YEAR_EXPR = "*";

			String cronExpression = SEC_EXPR + SPACES + MIN_EXPR + SPACES + HRS_EXPR + SPACES + DOM_EXPR + SPACES
					+ MON_EXPR + SPACES + DOW_EXPR + SPACES + YEAR_EXPR;

			o = new CronTrigger(jobName, startTime, null, cronExpression, triggerFreq);
		} else if (triggerFreq.equalsIgnoreCase("YEARLY")) {
			Date date = startTime;

			Calendar cal = Calendar.getInstance();
			cal.setTime(date);
			// Calendar.MONTH counts from 0, so adding 1 gives the cron month 1-12; a start at
			// 14:35:07 on 9 March gives "7 35 14 9 3 ? *".
			int month = cal.get(Calendar.MONTH) + 1;
			int day = cal.get(Calendar.DAY_OF_MONTH);
			int hrs = cal.get(Calendar.HOUR_OF_DAY);
			int min = cal.get(Calendar.MINUTE);
			int sec = cal.get(Calendar.SECOND);

			final String SPACES = " ";
			final String SEC_EXPR = sec + "";
			final String MIN_EXPR = min + "";
			final String HRS_EXPR = hrs + "";
			final String DOM_EXPR = day + "";
			final String MON_EXPR = month + "";
			final String DOW_EXPR = "?";
			final String YEAR_EXPR = "*";

			String cronExpression = SEC_EXPR + SPACES + MIN_EXPR + SPACES + HRS_EXPR + SPACES + DOM_EXPR + SPACES
					+ MON_EXPR + SPACES + DOW_EXPR + SPACES + YEAR_EXPR;
			o = new CronTrigger(jobName, startTime, null, cronExpression);
		} else if (triggerFreq.equalsIgnoreCase("ONCE")) {
			o = new Trigger(jobName, startTime, 0L, 0, null, triggerFreq);
		} else if (triggerFreq.equalsIgnoreCase("CUSTOM")) {
			repeatInterval = interval;
			// converting minutes to milli-seconds
			repeatInterval = repeatInterval * 1000l * 60l;
			o = new Trigger(jobName, startTime, repeatInterval, -1, null, triggerFreq);
		} else if (triggerFreq.equalsIgnoreCase("ONCE_ON_STARTUP")) {
			// no trigger is created for startup jobs
		}
		retVal = (Trigger) o;
		return retVal;
	}

	/**
	 * Removes every EventType element named PAAS_BULK_EVENT, ignoring case, from the identity
	 * notification document and writes the change through the same session. On any failure the
	 * pending changes are cancelled, the error is logged and a plain Exception with CLEANUP_ERROR
	 * is thrown.
	 */
	public static void doCleanUp() throws Exception {
		MDSInstance mdsInst = Platform.getMDSInstance();
		MDSSession mdsSess = mdsInst.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
		try {
			// Loaded as mutable so that the removals below are changes the session can flush.
			Document oimDoc = getMDSFileAsXML(mdsInst, mdsSess, OOTB_IDENTITY_NOTIFICATION_PATH, true);
			NodeList listOfElements = oimDoc.getElementsByTagName(EVENT_TYPE_TAG);
			// Runs backwards because the list from getElementsByTagName is live: a removed element
			// drops out of it, and going from the end keeps the indices not yet visited valid.
			for (int i = listOfElements.getLength() - 1; i >= 0; i--) {
				Node eventType = listOfElements.item(i);
				Element eventTypeElement = (Element) eventType;
				String eventTypeName = eventTypeElement.getAttribute(NAME_TAG);
				if (eventTypeName.equalsIgnoreCase(PAAS_BULK_EVENT)) {
					Node parentNode = eventType.getParentNode();
					parentNode.removeChild(eventType);
				}
			}
			// Flushing writes the edited document back through the session.
			mdsSess.flushChanges();
		} catch (Exception e) {
			if (mdsSess != null)
				mdsSess.cancelChanges();
			LOGGER.log(Level.SEVERE, CLEANUP_ERROR);
			LOGGER.log(Level.SEVERE, e.getMessage(), e);
			throw new Exception(CLEANUP_ERROR);
		}
	}

	/**
	 * Looks up a document by its full MDS path with a name query and returns the DOM of the first
	 * result. An empty result makes results.next() throw NoSuchElementException, so the path must
	 * exist. With mutable true the object is taken through getMutableMO; doCleanUp edits the
	 * returned document and then flushes this same session.
	 */
	public static Document getMDSFileAsXML(MDSInstance mdsInst, MDSSession mdsSess, String path, boolean mutable)
			throws Exception {
		Document doc = null;
		MetadataObject mobj;
		Condition cnd = ConditionFactory.createNameCondition(new String[] { path });
		DocumentQuery docQuery = QueryFactory.createDocumentQuery(mdsInst, cnd);
		Iterator<DocumentResult> results = docQuery.execute();
		DocumentResult er = results.next();
		MOReference moref = er.getMOName().getMDSReference().getMOReference();
		mobj = mdsSess.getMetadataObject(moref);
		if (!mutable) {
			doc = mobj.getDocument();
		} else {
			mobj = mdsSess.getMutableMO(mobj.getReference());
			doc = mobj.getDocument();
		}
		return doc;
	}
}
