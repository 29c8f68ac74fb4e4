/*
 * Adds custom attributes through ConfigManager and edits XML metadata documents held in MDS: the
 * LDAP sync files under LDAPSYNCMETADATAPATH and the LDAP container rules file. Each MDS-editing
 * method opens a READ_COMMITTED session and loads a mutable DOM through getMDSFileAsXML on that
 * same session. It then edits the DOM in place and calls flushChanges on that session. On any
 * exception after the session exists, it calls cancelChanges, logs at SEVERE and rethrows the
 * original exception. The private DOM helpers find, add or remove parameter and parameter-def
 * elements by their name attribute, ignoring case, and the static lists group document names for
 * callers.
 */
package oracle.iam.platform.mbeans.impl;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.iam.configservice.api.ConfigManager;
import oracle.iam.configservice.api.Constants;
import oracle.iam.configservice.exception.AttributeAlreadyExistsException;
import oracle.iam.configservice.exception.NoSuchAttributeException;
import oracle.iam.configservice.vo.AttributeDefinition;
import oracle.iam.platform.Platform;
import oracle.iam.platform.utils.logging.SuperLogger;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.ValidationType;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.QueryFactory;
import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class CustomAttributeOperations {
    private static final Logger LOGGER = SuperLogger.getLogger();
    private static final String CREATE_USER_REQUEST_DATASET = "CreateUserDataSet.xml";
    private static final String MODIFY_USER_REQUEST_DATASET = "ModifyUserDataset.xml";
    private static final String CREATE_ROLE_REQUEST_DATASET = "CreateRoleDataSet.xml";
    /**
     * Fixed-size lists from Arrays.asList; callers can pass them as the docNames argument of
     * methods like updateRDNAttribute so that several documents are edited in one session.
     */
    static List<String> CREATE_AND_MODIFY_USER_REQUEST_DATASETS = Arrays.asList(new String[]{CREATE_USER_REQUEST_DATASET, MODIFY_USER_REQUEST_DATASET});
    static List<String> CREATE_USER_REQUEST_DATASETS = Arrays.asList(new String[]{CREATE_USER_REQUEST_DATASET});
    static List<String> CREATE_ROLE_REQUEST_DATASETS = Arrays.asList(new String[]{CREATE_ROLE_REQUEST_DATASET});

    /**
     * Prefix for the LDAP sync document names; for example LDAP_USER_CONFIG_FILE resolves to
     * "/metadata/iam-features-ldap-sync/LDAPUser.xml".
     */
    private static final String LDAPSYNCMETADATAPATH = "/metadata/iam-features-ldap-sync/";
    public static final String LDAP_USER_CONFIG_FILE = "LDAPUser.xml";
    public static final String LDAP_ROLE_CONFIG_FILE = "LDAPRole.xml";
    public static final String LDAP_DATA_PROVIDER_CONFIG_FILE = "LDAPDataProvider.xml";
    public static final String USER_EXCLUDE_OBJECT_CLASS = "orclsystemiduser";
    public static final String ROLE_EXCLUDE_OBJECT_CLASS = "orclsystemidgroup";
    public static final String USER_FILTER_OBJECT_CLASS = "orclIDXPerson";
    public static final String ROLE_FILTER_OBJECT_CLASS = "orclIDXGroup";
    public static final String FILTER_ATTRIBUTE = "orclisvisible";
    public static final String FILTER_IDENTIFIER = "false";
    public static final String FILTER_OBJECTCLASS_PARAM = "filterObjectclass";
    public static final String FILTER_ATTRIBUTE_PARAM = "filterAttribute";
    public static final String FILTER_IDENTIFIER_PARAM = "filterIdentifier";

    /**
     * Passed to updateRDNAttribute, this edits both the user and role LDAP sync documents together
     * and flushes them once.
     */
    static List<String> LDAP_USER_ROLE_CONFIG_FILES = Arrays.asList(new String[] {LDAP_USER_CONFIG_FILE, LDAP_ROLE_CONFIG_FILE });

    private static final String VALUE_TAG = "value";

    private static final String PARAMETER_TAG = "parameter";
    private static final String PARAMETERDEF_TAG = "parameter-def";
    private static final String TYPE_TAG = "type";
    private static final String REQUIRED_TAG = "required";
    private static final String EXCLUDE_OBJ_CLASS = "excludeObjectclass";
    private static final String NAME_ATTR = "name";
    private static final String PARAMETERS_TAG = "parameters";
    /**
     * Absolute MDS path used by updateLDAPContainerRuleforMT, so it does not get the
     * LDAPSYNCMETADATAPATH prefix.
     */
    private static final String LDAP_CONTAINER_RULES_FILE = "/db/LDAPContainerRules.xml";
    /**
     * Rule expressions are matched with exact, case-sensitive equals against the expression
     * element text, unlike the case-insensitive parameter name matching elsewhere.
     */
    private static final String MT_RULE_EXPRESSION = "Tenant GUID=*";
    private static final String DEFAULT_RULE_EXPRESSION = "Default";
    private static final String STRING = "string";
    private static final String TRUE = "true";

    // This method creates a custom attribute in DB only if attribute does not exists
    static void createAttributeIfNotExists(ConfigManager configService, Constants.Entity entity, AttributeDefinition ad) throws Exception {
        // Starts as TRUE, and only a NoSuchAttributeException from getAttribute flips it. Any
        // other exception from the lookup skips addAttribute and goes to the outer catch.
        Boolean attrExists = Boolean.TRUE;
        try {
            try {
                configService.getAttribute(entity, ad.getName());
            } catch (NoSuchAttributeException ex) {
                attrExists = Boolean.FALSE;
            }
            if(!attrExists) {
                configService.addAttribute(entity, ad);
            }
            // This INFO line is logged whether addAttribute ran or the attribute was already
            // present.
            LOGGER.log(Level.INFO, "Custom attribute created. Attribute Name: " + ad.getName());
        } catch (Exception e) {
            LOGGER.log(Level.SEVERE, "Exception while creating Custom Attribute. Attribute Name: " + ad.getName());
            e.printStackTrace();
            // The same exception object is rethrown, so a caller catching a specific type, such as
            // AttributeAlreadyExistsException, still sees it.
            throw e;
        }
    }

    // Creates the custom attribute; an AttributeAlreadyExistsException is only logged, any other failure is rethrown.
    static void createAttributeWithLdapSyncAndRequest(ConfigManager configService, Constants.Entity entity, AttributeDefinition ad) throws Exception {
        try {
            createAttributeIfNotExists(configService, entity, ad);
        } catch (AttributeAlreadyExistsException e) {
           LOGGER.log(Level.WARNING, "LDAP Sync mapping not modified for custom attribute since a mapping"
                   + "already exists. Attribute Name: " + ad.getName(), e);
        } catch (Exception e){
            LOGGER.log(Level.SEVERE, "Exception while creating LDAP Sync mapping for Custom Attribute. Attribute Name: " + ad.getName(), e);
            LOGGER.log(Level.INFO, "Custom attribute creation failed, will be rolled back. Attribute Name: " + ad.getName());
            // Rethrows after logging so the caller's handling of the failed creation sees the
            // original exception.
            throw e;
        }
    }

   /**
    * For each document name, finds the first parameter element whose name is "rdnattribute" (any
    * case) and overwrites the text of its first value element with ldapAttrName. All documents
    * share one session and one flush, so either every edit is written or all are cancelled. The
    * value element must exist and already have a child node, or the resulting exception cancels
    * the whole batch.
    */
   static void updateRDNAttribute(List<String> docNames, String ldapAttrName) throws Exception {
      MDSInstance mdsInst = Platform.getMDSInstance();
      MDSSession mdsSess = mdsInst.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
      try{
         for (String docName : docNames){
            // For example, "LDAPRole.xml" becomes "/metadata/iam-features-ldap-sync/LDAPRole.xml".
            String path=LDAPSYNCMETADATAPATH+docName;
            Document oimDoc = getMDSFileAsXML(mdsInst, mdsSess, path, true);
            NodeList listOfElements = oimDoc.getElementsByTagName(PARAMETER_TAG);
            for (int i = 0; i < listOfElements.getLength(); i++){
               Node aNode = listOfElements.item(i);
               if(aNode.getNodeType() == Node.ELEMENT_NODE){
                  Element anElement = (Element) aNode;
                  if(anElement.getAttribute(NAME_ATTR).equalsIgnoreCase("rdnattribute")){
                     NodeList values = anElement.getElementsByTagName(VALUE_TAG);
                     Element value = (Element) values.item(0);
                     // Replaces the existing first child's value instead of adding a node, so the
                     // value element keeps a single text child.
                     value.getFirstChild().setNodeValue(ldapAttrName);
                     // Stops at the first match, so a later parameter with the same name in this
                     // document is left unchanged.
                     break;
                  }
               }
            }

         }
         // Flushed once after the loop, so a failure in any document leaves none of them written.
         mdsSess.flushChanges();
      }catch (Exception e){
         if (mdsSess!=null) {
            // Discards the in-session edits to the mutable documents before rethrowing.
            mdsSess.cancelChanges();
         }
         LOGGER.logp(Level.SEVERE, CustomAttributeOperations.class.getSimpleName(), "updateRDNAttribute", "Exception while updating the RDN attribute", e);
         throw e;
      }
   }

    /**
     * Removes every excludeObjectclass parameter whose value equals objectClass, ignoring case,
     * from the named LDAP sync document. For example, passing USER_EXCLUDE_OBJECT_CLASS to
     * LDAPUser.xml drops the orclsystemiduser exclusion. If nothing matches, the flush writes no
     * structural change.
     */
    static void updateLDAPExcludeObjectClass(String mdsFileName, String objectClass) throws Exception {
       MDSInstance mdsInst = Platform.getMDSInstance();
       MDSSession mdsSess = mdsInst.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
       String path=LDAPSYNCMETADATAPATH+mdsFileName;

       try{
          Document oimDoc = getMDSFileAsXML(mdsInst, mdsSess, path, true);
          deleteExcludeObjectClass(oimDoc, objectClass);
          mdsSess.flushChanges();
       }catch(Exception e){
          if (mdsSess!=null) {
             mdsSess.cancelChanges();
          }
          String errorMsg = "Error occurred while deleting " + objectClass + " as a " +
                EXCLUDE_OBJ_CLASS + " parameter in " + path ;
          LOGGER.logp(Level.SEVERE, CustomAttributeOperations.class.getSimpleName(), "updateLDAPExcludeObjectClass", errorMsg, e);
          throw e;
       }
    }

    private static void addParameterNode(Document oimDoc, Node parametersNode, String paramName, String paramValue) {

       Element valueTag = oimDoc.createElement(VALUE_TAG);
       valueTag.setTextContent(paramValue);

       Element parameterTag = oimDoc.createElement(PARAMETER_TAG);
       parameterTag.setAttribute(NAME_ATTR, paramName);
       parameterTag.appendChild(valueTag);

       parametersNode.appendChild(parameterTag);
    }

    private static void addParameterDefNode(Document oimDoc, Node parametersNode, String paramDefName, String type, String required) {

       Element typeTag = oimDoc.createElement(TYPE_TAG);
       typeTag.setTextContent(type);

       Element requiredTag = oimDoc.createElement(REQUIRED_TAG);
       requiredTag.setTextContent(required);

       Element parameterTag = oimDoc.createElement(PARAMETERDEF_TAG);
       parameterTag.setAttribute(NAME_ATTR, paramDefName);
       parameterTag.appendChild(typeTag);
       parameterTag.appendChild(requiredTag);

       parametersNode.appendChild(parameterTag);
    }

    private static void deleteExcludeObjectClass(Document oimDoc, String objectClass) {

       NodeList parameters = oimDoc.getElementsByTagName(PARAMETER_TAG);
       // getElementsByTagName returns a live list that shrinks as nodes are removed. Walking it
       // from the end keeps the remaining indexes valid, whereas a forward walk would skip the
       // element that follows each removed one.
       for (int i = parameters.getLength() - 1; i >= 0; i--) {
          Node parameter = parameters.item(i);
          if (parameter.getNodeType() == Node.ELEMENT_NODE) {
             Element anElement = (Element) parameter;
             if (anElement.getAttribute(NAME_ATTR).equalsIgnoreCase(EXCLUDE_OBJ_CLASS)) {
                NodeList values = anElement.getElementsByTagName(VALUE_TAG);
                // Only the first value element of a matching parameter is compared; the parameter
                // must have one, or getTextContent is called on null.
                Element value = (Element) values.item(0);
                String objClassName = value.getTextContent();
                if (objClassName.equalsIgnoreCase(objectClass)) {
                   Node parentNode = parameter.getParentNode();
                   // Removes the node from its own parent, so a match is removed wherever it sits
                   // in the document.
                   parentNode.removeChild(parameter);
                }
             }
          }
       }
    }

    /**
     * Returns true if any parameter element in the whole document, under any parent, has a name
     * attribute equal to paramName, ignoring case. addFilterParams uses this so repeated runs do
     * not add duplicates.
     */
    private static boolean isParamExist(Document oimDoc, String paramName) {

       NodeList parameters = oimDoc.getElementsByTagName(PARAMETER_TAG);
       for (int i = 0; i < parameters.getLength(); i++) {
          Node parameter = parameters.item(i);
          if (parameter.getNodeType() == Node.ELEMENT_NODE) {
             Element anElement = (Element) parameter;
             if (anElement.getAttribute(NAME_ATTR).equalsIgnoreCase(paramName)) {
                return true;
             }
          }
       }

       return false;
    }

   /**
    * Same search as isParamExist but over parameter-def elements, used by addFilterParamDefs to
    * keep its additions idempotent.
    */
   private static boolean isParamDefExist(Document oimDoc, String paramDefName) {

      NodeList parameterDefs = oimDoc.getElementsByTagName(PARAMETERDEF_TAG);
      for (int i = 0; i < parameterDefs.getLength(); i++) {
         Node parameterDef = parameterDefs.item(i);
         if (parameterDef.getNodeType() == Node.ELEMENT_NODE) {
            Element anElement = (Element) parameterDef;
            if (anElement.getAttribute(NAME_ATTR).equalsIgnoreCase(paramDefName)) {
               return true;
            }
         }
      }

      return false;
   }

    // Escapes markup characters so the value is kept as plain element text
    private static String escapeXmlText(String text) {
       // Replaces "&" first so the ampersands introduced by "&lt;" and "&gt;" are not escaped
       // again. For example, "a<b&c" becomes "a&lt;b&amp;c". A null argument becomes the text
       // "null" through String.valueOf.
       return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * Builds a template document holding a tenant rule and a Default rule for both users and
     * roles, all based on ldapSearchBase. It then merges the template into the container rules
     * document. In each of the user and role sections, an existing tenant rule is replaced by the
     * new one, and the Default rule is added only if none is present. The work is saved with one
     * flush, or cancelled on error.
     */
    static void updateLDAPContainerRuleforMT(String ldapSearchBase) throws Exception {
       MDSInstance mdsInst = Platform.getMDSInstance();
       MDSSession mdsSess = mdsInst.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);

       try{

          String path=LDAP_CONTAINER_RULES_FILE;
          // The search base is spliced into XML text that is parsed below, so markup characters
          // must be escaped first; for example "o=A&B" is written as "o=A&amp;B" and parses back
          // to "o=A&B".
          String searchBase = escapeXmlText(ldapSearchBase);

          String newrule = "<?xml version='1.0' encoding='UTF-8'?>"+
                "<container-rules >"+
                "<user>"+
                "<rule>"+
                "<expression>"+ MT_RULE_EXPRESSION + "</expression>"+
                "<container>cn=users,orclMTTenantGuid=$Tenant GUID$,"+ searchBase+"</container>"+
                "<description>MT User Container</description>"+
                "</rule>"+
                "<rule>"+
                "<expression>"+ DEFAULT_RULE_EXPRESSION + "</expression>"+
                "<container>cn=users,"+ searchBase+"</container>"+
                "</rule>"+
                "</user>"+
                "<role>"+
                "<rule>"+
                "<expression>"+ MT_RULE_EXPRESSION +"</expression>"+
                "<container>cn=groups,orclMTTenantGuid=$Tenant GUID$,"+ searchBase+"</container>"+
                "<description>MT Role Container</description>"+
                "</rule>"+
                "<rule>"+
                "<expression>"+ DEFAULT_RULE_EXPRESSION + "</expression>"+
                "<container>cn=groups,"+ searchBase+"</container>"+
                "</rule>"+
                "</role>"+
                "</container-rules>";

          // Parses the template with the Oracle v2 DOMParser so its rule elements can be moved as
          // nodes into the MDS document.
          DOMParser parser = new DOMParser();
          java.io.Reader reader = new StringReader(newrule);
          InputSource inputSource = new InputSource(reader);
          parser.parse(inputSource);
          Document source = parser.getDocument();

          Node mtUserRuleNode = null;
          Node defaultUserRuleNode = null;
          NodeList sourceUserNodes = source.getElementsByTagName("user");
          // The template holds exactly one user element, so item(0) always finds it.
          Node sourceUserNode = sourceUserNodes.item(0);

          if (sourceUserNode.getNodeType() == Node.ELEMENT_NODE) {
             Element sourceUserElement = (Element) sourceUserNode;
             NodeList sourceUserRules = sourceUserElement.getElementsByTagName("expression");
             for(int i=0; i<sourceUserRules.getLength(); i++) {
               // Reads the expression text through its first child; in the template every
               // expression element has a text child.
               String expression = sourceUserRules.item(i).getFirstChild().getNodeValue();
               if(MT_RULE_EXPRESSION.equals(expression)){
                  mtUserRuleNode = sourceUserRules.item(i).getParentNode();
               }
               if(DEFAULT_RULE_EXPRESSION.equals(expression)){
                  defaultUserRuleNode = sourceUserRules.item(i).getParentNode();
               }
             }
          }

          Node mtRoleRuleNode = null;
          Node defaultRoleRuleNode = null;
          NodeList sourceRoleNodes = source.getElementsByTagName("role");
          Node sourceRoleNode = sourceRoleNodes.item(0);

          if (sourceRoleNode.getNodeType() == Node.ELEMENT_NODE) {
             Element sourceRoleElement = (Element) sourceRoleNode;
             NodeList sourceRoleRules = sourceRoleElement.getElementsByTagName("expression");
             for(int i=0; i<sourceRoleRules.getLength(); i++) {
               String expression = sourceRoleRules.item(i).getFirstChild().getNodeValue();
               if(MT_RULE_EXPRESSION.equals(expression)){
                  mtRoleRuleNode = sourceRoleRules.item(i).getParentNode();
               }
               if(DEFAULT_RULE_EXPRESSION.equals(expression)){
                  defaultRoleRuleNode = sourceRoleRules.item(i).getParentNode();
               }
             }
          }

          // Loaded as mutable from the same session that is flushed below, so the DOM edits that
          // follow are the ones written.
          Document target = getMDSFileAsXML(mdsInst, mdsSess, path, true);

          NodeList targetUserNodes = target.getElementsByTagName("user");
          // The rules document must contain a user element; if it has none, item(0) is null and
          // the exception path cancels the session.
          Node targetUserNode = targetUserNodes.item(0);
          Node oldMtUserRuleNode = null;

          if (targetUserNode.getNodeType() == Node.ELEMENT_NODE) {
             Element targetUserElement = (Element) targetUserNode;
             Boolean mtUserRuleExists = Boolean.FALSE;
             Boolean defaultUserRuleExists = Boolean.FALSE;

             NodeList userExpressions = targetUserElement.getElementsByTagName("expression");
             for(int j=0; j < userExpressions.getLength(); j++) {
               String expression  = userExpressions.item(j).getFirstChild().getNodeValue();
               if(MT_RULE_EXPRESSION.equals(expression)){
                  // If several tenant rules match, this keeps only the last one found, and only
                  // that one is removed below.
                  oldMtUserRuleNode = userExpressions.item(j).getParentNode();
                  mtUserRuleExists = Boolean.TRUE;
               }

               if(DEFAULT_RULE_EXPRESSION.equals(expression)){
                  defaultUserRuleExists = Boolean.TRUE;
               }
             }
             if(mtUserRuleExists){
                // Removing the old tenant rule makes reruns replace it. For example, running twice
                // with "dc=a" and then "dc=b" leaves one tenant user rule whose container ends in
                // "dc=b".
                targetUserElement.removeChild(oldMtUserRuleNode);
             }

             // adoptNode moves the rule out of the parsed template into the target document.
             // Appending a node owned by another document directly would raise a DOM
             // WRONG_DOCUMENT_ERR.
             Node adoptedUserRuleNode = target.adoptNode(mtUserRuleNode);
             targetUserElement.appendChild(adoptedUserRuleNode);

             LOGGER.log(Level.INFO, "Added MT LDAP Container Rule for User Entity in MDS file: " + LDAP_CONTAINER_RULES_FILE);

             // An existing Default rule is kept as is, so its container is not updated to the new
             // search base.
             if(!defaultUserRuleExists){
                Node adoptedNode = target.adoptNode(defaultUserRuleNode);
                targetUserElement.appendChild(adoptedNode);

                LOGGER.log(Level.INFO, "Added default LDAP Container Rule for User Entity in MDS file: " + LDAP_CONTAINER_RULES_FILE);
             }
          }

          NodeList targetRoleNodes = target.getElementsByTagName("role");
          Node targetRoleNode = targetRoleNodes.item(0);
          Node oldMtRoleRuleNode = null;

          // Same replace-tenant, add-missing-Default logic as the user section, applied to the
          // first role element of the target.
          if (targetRoleNode.getNodeType() == Node.ELEMENT_NODE) {
             Element targetRoleElement = (Element) targetRoleNode;
             Boolean mtRoleRuleExists = Boolean.FALSE;
             Boolean defaultRoleRuleExists = Boolean.FALSE;

             NodeList roleExpressions = targetRoleElement.getElementsByTagName("expression");
             for(int j=0; j < roleExpressions.getLength(); j++) {
                String expression  = roleExpressions.item(j).getFirstChild().getNodeValue();
                if(MT_RULE_EXPRESSION.equals(expression)){
                   oldMtRoleRuleNode = roleExpressions.item(j).getParentNode();
                   mtRoleRuleExists = Boolean.TRUE;
                }

                if(DEFAULT_RULE_EXPRESSION.equals(expression)){
                   defaultRoleRuleExists = Boolean.TRUE;
                }
             }
             if(mtRoleRuleExists){
                targetRoleElement.removeChild(oldMtRoleRuleNode);
             }

             Node adoptedRoleRuleNode = target.adoptNode(mtRoleRuleNode);
             targetRoleElement.appendChild(adoptedRoleRuleNode);

             LOGGER.log(Level.INFO, "Added MT LDAP Container Rule for Role Entity in MDS file: " + LDAP_CONTAINER_RULES_FILE);

             if(!defaultRoleRuleExists){
                Node adoptedNode = target.adoptNode(defaultRoleRuleNode);
                targetRoleElement.appendChild(adoptedNode);

                LOGGER.log(Level.INFO, "Added default LDAP Container Rule for Role Entity in MDS file: " + LDAP_CONTAINER_RULES_FILE);
             }
          }

          // Unlike the other methods here, this flush passes NO_VALIDATION, so MDS is asked not to
          // validate the document when it is written.
          mdsSess.flushChanges(true, new ValidationType[]{ValidationType.NO_VALIDATION});
       }catch (Exception e){
          if (mdsSess!=null) {
             mdsSess.cancelChanges();
          }
          LOGGER.logp(Level.SEVERE, CustomAttributeOperations.class.getSimpleName(), "updateLDAPContainerRuleforMT", "Exception while updating the LDAP Container Rules", e);
          throw e;
       }

    }

    /**
     * Looks up the document by its exact MDS name and takes the first query result. If nothing
     * matches, results.next() throws NoSuchElementException, following the Iterator contract. The
     * result is resolved to a MetadataObject in the given session, and when mutable is true it is
     * upgraded with getMutableMO first. The callers here edit the returned DOM and then flush that
     * same session.
     */
    public static Document getMDSFileAsXML(MDSInstance mdsInst, MDSSession mdsSess, String path, boolean mutable) throws Exception {
        Document doc = null;
        Condition cnd = ConditionFactory.createNameCondition(new String[]{path});
        DocumentQuery docQuery = QueryFactory.createDocumentQuery(mdsInst, cnd);
        Iterator<DocumentResult> results = docQuery.execute();
        // Only the first result is used; a name condition on a full path is expected to match one
        // document.
        DocumentResult docResult = results.next();
        MOReference moref = docResult.getMOName().getMDSReference().getMOReference();
        MetadataObject mobj = mdsSess.getMetadataObject(moref);
        if (!mutable) {
            doc = mobj.getDocument();
        } else {
            mobj = mdsSess.getMutableMO(mobj.getReference());
            doc = mobj.getDocument();
        }
        return doc;
    }

   /**
    * Adds the filterObjectclass, filterAttribute and filterIdentifier parameters to the named LDAP
    * sync document, skipping any name that already exists so existing values are never
    * overwritten. For example, calling it with LDAP_USER_CONFIG_FILE, USER_FILTER_OBJECT_CLASS,
    * FILTER_ATTRIBUTE and FILTER_IDENTIFIER on a file with none of them adds
    * filterObjectclass=orclIDXPerson, filterAttribute=orclisvisible and filterIdentifier=false.
    */
   public static void addFilterParams(String mdsFileName, String filterObjectClass, String filterAttribute,
                                      String filterIdentifier) throws Exception {
      MDSInstance mdsInst = Platform.getMDSInstance();
      MDSSession mdsSess = mdsInst.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
      String path=LDAPSYNCMETADATAPATH+mdsFileName;

      try{
         Document oimDoc = getMDSFileAsXML(mdsInst, mdsSess, path, true);
         // New parameters go under the first parameters element. If the document has none,
         // parametersNode is null and appending fails, which cancels the session.
         Node parametersNode = oimDoc.getElementsByTagName(PARAMETERS_TAG).item(0);
         if(!isParamExist(oimDoc, FILTER_OBJECTCLASS_PARAM)) {
            addParameterNode(oimDoc, parametersNode, FILTER_OBJECTCLASS_PARAM, filterObjectClass);
         }
         if(!isParamExist(oimDoc, FILTER_ATTRIBUTE_PARAM)) {
            addParameterNode(oimDoc, parametersNode, FILTER_ATTRIBUTE_PARAM, filterAttribute);
         }
         if(!isParamExist(oimDoc, FILTER_IDENTIFIER_PARAM)) {
            addParameterNode(oimDoc, parametersNode, FILTER_IDENTIFIER_PARAM, filterIdentifier);
         }
         mdsSess.flushChanges();
      }catch(Exception e){
         if (mdsSess!=null) {
            mdsSess.cancelChanges();
         }
         String errorMsg = "Error occurred while adding filter params in " + path;
         LOGGER.logp(Level.SEVERE, CustomAttributeOperations.class.getSimpleName(), "addFilterParams", errorMsg, e);
         throw e;
      }
   }

   /**
    * Declares the three filter parameters in the data provider document as parameter-def entries
    * of type "string" with required "true", adding only those not already declared. It is the
    * definition side of the values written by addFilterParams.
    */
   public static void addFilterParamDefs(String ldapDataProviderConfigFile) throws Exception {
      MDSInstance mdsInst = Platform.getMDSInstance();
      MDSSession mdsSess = mdsInst.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
      String path=LDAPSYNCMETADATAPATH+ldapDataProviderConfigFile;

      try{
         Document oimDoc = getMDSFileAsXML(mdsInst, mdsSess, path, true);
         // As in addFilterParams, the definitions are appended to the first parameters element,
         // which must exist.
         Node parametersNode = oimDoc.getElementsByTagName(PARAMETERS_TAG).item(0);
         if(!isParamDefExist(oimDoc, FILTER_OBJECTCLASS_PARAM)) {
            addParameterDefNode(oimDoc, parametersNode, FILTER_OBJECTCLASS_PARAM, STRING, TRUE);
         }
         if(!isParamDefExist(oimDoc, FILTER_ATTRIBUTE_PARAM)) {
            addParameterDefNode(oimDoc, parametersNode, FILTER_ATTRIBUTE_PARAM, STRING, TRUE);
         }
         if(!isParamDefExist(oimDoc, FILTER_IDENTIFIER_PARAM)) {
            addParameterDefNode(oimDoc, parametersNode, FILTER_IDENTIFIER_PARAM, STRING, TRUE);
         }
         mdsSess.flushChanges();
      }catch(Exception e){
         if (mdsSess!=null) {
            mdsSess.cancelChanges();
         }
         String errorMsg = "Error occurred while adding param defs in " + path;
         LOGGER.logp(Level.SEVERE, CustomAttributeOperations.class.getSimpleName(), "addFilterParamDefs", errorMsg, e);
         throw e;
      }
   }

}
