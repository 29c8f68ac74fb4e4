/*
 * Exposes the identity-store settings as a JMX MXBean, keeping them in two backing stores.
 * Connection and pool settings are parameters of the "Directory Server" IT resource instance:
 * reads go through a cache that is refilled when marked dirty, and writes go straight to the IT
 * resource and then mark the cache dirty. Search bases, RDN attribute, creation containers and the
 * XEEnabled flag live in MDS XML documents and are read by XPath into cached fields. preRegister
 * must run first, because it obtains the IT resource service and resolves the MDS paths that both
 * stores depend on. postRegister then hides attributes that do not apply outside XE mode, and MDS
 * change events reload the cached metadata.
 */
package oracle.iam.platform.mbeans.impl;

import Thor.API.Operations.tcITResourceInstanceOperationsIntf;
import Thor.API.tcResultSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.iam.configservice.api.Constants;
import oracle.iam.platform.OIMInternalClient;
import oracle.iam.platform.Platform;
import oracle.iam.platform.config.MBeansLogger;
import oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean;
import oracle.iam.platform.tx.OIMTransactionCallbackWithoutResult;
import oracle.iam.platform.tx.OIMTransactionManager;
import oracle.iam.platform.utils.OIMEnv;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.ElementCondition;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;

import org.springframework.transaction.TransactionStatus;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Also acts as an MDS change listener, so metadata edits made elsewhere refresh the cached MDS
 * fields through metadataObjectChanged.
 */
public class IDStoreConfigInfoMXBeanImpl extends StandardMBean implements IDStoreConfigInfoMXBean, MOChangeListener {
    /**
     * Used as the value of the name filter when the IT resource instance is looked up, so only an
     * instance with this name is read or updated.
     */
    private static String DIRECTORY_SERVER = "Directory Server";
    private static final String IT_RES_TYPE = DIRECTORY_SERVER;
    /**
     * Filter field passed to findITResourceInstances; the IT resource type string is the value
     * matched against it.
     */
    private static final String IT_RES_NAME_KEY = "IT Resources.Name";
    /**
     * Result-set column that holds the numeric instance key used for all parameter reads and
     * writes.
     */
    private static final String IT_RES_KEY = "IT Resources.Key";

    /**
     * These strings are IT resource parameter names and must match the parameter names in the
     * instance exactly, because getProperties caches values by the names returned from the IT
     * resource.
     */
    private static final String ABANDONED_CON_TIMEOUT = "Abandoned connection timeout";
    private static final String ADMIN_LOGIN = "Admin Login";
    private static final String ADMIN_PASSWORD = "Admin Password";
    private static final String CON_POOL_SUPPORTED = "Connection pooling supported";
    private static final String CON_WAIT_TIMEOUT = "Connection wait timeout";
    private static final String DATE_FORMAT = "Date Format";
    private static final String INACTIVE_CON_TIMEOUT = "Inactive connection timeout";
    private static final String INIT_POOL_SIZE = "Initial pool size";
    private static final String MAX_POOL_SIZE = "Max pool size";
    private static final String MIN_POOL_SIZE = "Min pool size";
    private static final String POOL_PREF = "Pool preference";
    private static final String SEARCH_BASE = "Search Base";
    private static final String SERVER_SSL_URL = "Server SSL URL";
    private static final String SERVER_URL = "Server URL";
    private static final String SINGLE_CON_SUPPORTED = "Target supports only one connection";
    private static final String TIMEOUT_CHECK_INERVAL = "Timeout check interval";
    private static final String USE_SSL = "Use SSL";
    private static final String USER_RESERVATION_CONTAINER = "User Reservation Container";
    private static final String VALIDATE_CON_ONBORROW = "Validate connection on borrow";
    
    
    /**
     * Set once postRegister has replaced the MBeanInfo, so the attribute filtering is applied at
     * most once.
     */
    private boolean hasCustomized = false;
    /**
     * These four MDS document paths stay null until preRegister resolves them, and readMetaData
     * skips any section whose path is still null.
     */
    private String LDAP_CONTAINER_RULE_MDS_PATH = null;
    private String USER_MDS_PATH = null;
    private String ROLE_MDS_PATH = null;
    private String OIM_CONFIG_MDS_PATH = null;
    
    /**
     * Used against both the user and the role document; the tns prefix resolves through
     * setNameSpacesOnXPath.
     */
    private static final String CREATE_USER_RDN_XPATH = "//tns:entity-definition/provider-instance/parameters/parameter[@name='rdnattribute']/value";
    private static final String USER_GROUP_SEARCH_BASE_XPATH = "//tns:entity-definition/provider-instance/parameters/parameter[@name='base']/value";
    /**
     * Unprefixed steps only match elements in no namespace, so these select the container of the
     * rule whose expression text is exactly "Default".
     */
    private static final String USER_CREATION_BASE_XPATH = "//container-rules/user/rule[expression[.='Default']]/container";
    private static final String GROUP_CREATION_BASE_XPATH = "//container-rules/role/rule[expression[.='Default']]/container";
    private static final String OIM_CONFIG_XE_ENABLE_XPATH = "//oimcfg:xmlConfig/oimcfg:OAMConfig/oimcfg:XEEnabled";
    
    private static final String NS = "http://www.oracle.com/schema/oim/entity";
    private static final String NS_XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private static final String NS_OIM_CONFIG = "http://www.oracle.com/schema/oracle/iam/platform/config"; 
    private static final String OIM_CONFIG_ROOT_ELEM = "xmlConfig"; 
    /**
     * Search parameters for getMDSPath, in the order namespace, root element, check XPath and
     * expected value; a null expected value means the node only has to exist.
     */
    private static final String[] LDAP_CONTAINER_RULE_PARAMS = { null, 
                                                                 "container-rules", 
                                                                 "//container-rules/role/rule[expression[.='Default']]/expression", 
                                                                 "Default" };
    /**
     * The null expected value here makes getMDSPath accept any config document in which an
     * XEEnabled element exists, whatever its text.
     */
    private static final String[] OIM_CONFIG_PARAMS = { NS_OIM_CONFIG, 
                                                        OIM_CONFIG_ROOT_ELEM, 
                                                        "//oimcfg:xmlConfig/oimcfg:OAMConfig/oimcfg:XEEnabled", 
                                                        null };
    
    /**
     * Attribute names hidden from the MBeanInfo outside XE mode; postRegister relies on index 5
     * being "XEEnabled".
     */
    private static final String[] xeSpecificAttrs = {"UserRDNAttr", "UserSearchBase", "GroupSearchBase", "UserCreationBase", "GroupCreationBase", "XEEnabled"}; 
                                                                 
    /**
     * IT resource service fetched in preRegister; every IT resource read or write dereferences it,
     * so those calls need preRegister to have run.
     */
    private tcITResourceInstanceOperationsIntf itRes = null;
    /**
     * Starts true so the first property read loads the IT resource parameters.
     */
    private boolean isDirty = true;
    /**
     * Cache of IT resource parameter values keyed by parameter name, filled by getProperties and
     * read only through it.
     */
    private Map<String, String> itResInsData = Collections.synchronizedMap(new HashMap<String, String>());
    
    /**
     * Cached MDS values; null means not read yet, and the getters call readMetaData in that case.
     */
    private String userCreationBase = null;
    private String groupCreationBase = null;
    private String createUserRDN = null;
    private String userSearchBase = null; 
    private String groupSearchBase = null;
    /**
     * Set in preRegister when the LDAP data provider is active; it decides both the MDS paths used
     * and whether postRegister hides the XE attributes.
     */
    private boolean isXEMode = false;
    /**
     * Result of isLDAPSyncEnabled captured in preRegister; postRegister reads it.
     */
    private boolean _isLDAPSyncEnabled = false;
    /**
     * Holds the XEEnabled text as read from MDS or as written by setXEEnabled, and is parsed to a
     * boolean on each read.
     */
    private String isXE_Eabled = null;
	
    /**
     * Passing true registers the interface as an MXBean, so attribute types are mapped to open
     * types.
     */
    public IDStoreConfigInfoMXBeanImpl() throws NotCompliantMBeanException {
        super(IDStoreConfigInfoMXBean.class, true);
    }

    /**
     * Numeric getters parse the cached string with Integer.parseInt, so a missing parameter (null)
     * or non-numeric text raises NumberFormatException.
     */
    @Override
    public int getAbandonedConnectionTimeout() throws Exception {
        return getIntProperty(ABANDONED_CON_TIMEOUT);
    }

    @Override
    public void setAbandonedConnectionTimeout(int timeOutVal) throws Exception {
        updateProperty(ABANDONED_CON_TIMEOUT, timeOutVal);
    }

    @Override
    public int getConnectionWaitTimeout() throws Exception {
        return getIntProperty(CON_WAIT_TIMEOUT);
    }

    @Override
    public void setConnectionWaitTimeout(int timeOutVal) throws Exception {
        updateProperty(CON_WAIT_TIMEOUT, timeOutVal);
    }

    @Override
    public int getInactiveConnectionWaitTimeout() throws Exception {
        return getIntProperty(INACTIVE_CON_TIMEOUT);
    }

    @Override
    public void setInactiveConnectionWaitTimeout(int timeOutVal) throws Exception {
        updateProperty(INACTIVE_CON_TIMEOUT, timeOutVal);
    }

    /**
     * Boolean getters use Boolean.valueOf, so only the text "true" in any case yields true; a
     * missing parameter reads as false.
     */
    @Override
    public boolean isValidateConnectionOnBorrow() throws Exception {
        return getBooleanProperty(VALIDATE_CON_ONBORROW);
    }

    @Override
    public void setValidateConnectionOnBorrow(boolean flag) throws Exception {
        updateProperty(VALIDATE_CON_ONBORROW, flag);
    }

    @Override
    public boolean isConnectionPoolingSupported() throws Exception {
        return getBooleanProperty(CON_POOL_SUPPORTED);
    }

    @Override
    public void setConnectionPoolingSupported(boolean flag) throws Exception {
        updateProperty(CON_POOL_SUPPORTED, flag);
    }

    @Override
    public int getTimeoutCheckInterval() throws Exception {
        return getIntProperty(TIMEOUT_CHECK_INERVAL);
    }

    @Override
    public void setTimeoutCheckInterval(int timeOutChkInterval) throws Exception {
        updateProperty(TIMEOUT_CHECK_INERVAL, timeOutChkInterval);
    }

    @Override
    public boolean isSingleConnectionSupported() throws Exception {
        return getBooleanProperty(SINGLE_CON_SUPPORTED);
    }

    @Override
    public void setSingleConnectionSupported(boolean flag) throws Exception {
        updateProperty(SINGLE_CON_SUPPORTED, flag);
    }

    @Override
    public String getAdminLogin() throws Exception {
        return getStringProperty(ADMIN_LOGIN);
    }

    @Override
    public void setAdminLogin(String login) throws Exception {
        updateProperty(ADMIN_LOGIN, login); 
    }
    
    /**
     * Write-only: there is no matching getter, so the password is only ever sent to the IT
     * resource and never read back from the cache.
     */
    @Override
    public void setAdminPassword(String password) throws Exception {
        updateProperty(ADMIN_PASSWORD, password);
    }

    @Override
    public String getDateFormat() throws Exception {
        return getStringProperty(DATE_FORMAT);
    }

    @Override
    public void setDateFormat(String format) throws Exception {
        updateProperty(DATE_FORMAT, format);
    }

    @Override
    public int getInitialPoolSize() throws Exception {
        return getIntProperty(INIT_POOL_SIZE);
    }

    @Override
    public void setInitialPoolSize(int size) throws Exception {
        updateProperty(INIT_POOL_SIZE, size);
    }

    @Override
    public int getMaxPoolSize() throws Exception {
        return getIntProperty(MAX_POOL_SIZE);
    }

    @Override
    public void setMaxPoolSize(int size) throws Exception {
        updateProperty(MAX_POOL_SIZE, size);
    }

    @Override
    public int getMinPoolSize() throws Exception {
        return  getIntProperty(MIN_POOL_SIZE);
    }

    @Override
    public void setMinPoolSize(int size) throws Exception {
        updateProperty(MIN_POOL_SIZE, size);
    }

    @Override
    public String getPoolPref() throws Exception {
        return getStringProperty(POOL_PREF);
    }

    @Override
    public void setPoolPref(String pref) throws Exception {
        updateProperty(POOL_PREF, pref); 
    }

    @Override
    public String getUserReservationContainer() throws Exception {
        return getStringProperty(USER_RESERVATION_CONTAINER);
    }

    @Override
    public void setUserReservationContainer(String container) throws Exception {
        updateProperty(USER_RESERVATION_CONTAINER, container);
    }

    @Override
    public boolean isUseSSL() throws Exception {
        return getBooleanProperty(USE_SSL);
    }

    @Override
    public void setUseSSL(boolean flag) throws Exception {
        updateProperty(USE_SSL, flag);
    }

    @Override
    public String getServerUrl() throws Exception {
        return getStringProperty(SERVER_URL);
    }

    @Override
    public void setServerUrl(String url) throws Exception {
        updateProperty(SERVER_URL, url);
    }

    @Override
    public String getServerSSLUrl() throws Exception {
        return getStringProperty(SERVER_SSL_URL);
    }

    @Override
    public void setServerSSLUrl(String url) throws Exception {
        updateProperty(SERVER_SSL_URL, url);
    }
    
    @Override
    public String getSearchBase() throws Exception {
        return getStringProperty(SEARCH_BASE);
    }

    @Override
    public void setSearchBase(String base) throws Exception {
        updateProperty(SEARCH_BASE, base);
    }

    /**
     * Lazy read: a null field triggers readMetaData, which refreshes every cached MDS value, not
     * only this one.
     */
    @Override
    public String getUserSearchBase() throws Exception {
        if (userSearchBase == null)
            readMetaData();
        return userSearchBase; 
    }

    @Override
    public void setUserSearchBase(String base) throws Exception {
        // MDS is written first, so if updateMetaData throws, the cached field keeps its previous
        // value.
        updateMetaData(USER_MDS_PATH, USER_GROUP_SEARCH_BASE_XPATH, base);
        userSearchBase = base;
    }
    
    /**
     * Always returns null; the matching setter always throws, so this attribute cannot be used
     * through the bean.
     */
    public String getLoginAttr() throws Exception {
        return null; 
    }

    public void setLoginAttr(String attr) throws Exception {
        throw new Exception("'LoginAttr' attribute is not available");
    }

    @Override
    public String getUserRDNAttr() throws Exception {
        if (createUserRDN == null)
            readMetaData();
        return createUserRDN; 
    }

    @Override
    public void setUserRDNAttr(String attr) throws Exception {
        updateMetaData(USER_MDS_PATH, CREATE_USER_RDN_XPATH, attr);
        createUserRDN = attr;
    }

    @Override
    public String getGroupSearchBase() throws Exception {
        if (groupSearchBase == null)
            readMetaData();
        return groupSearchBase; 
    }

    @Override
    public void setGroupSearchBase(String base) throws Exception {
        // Same XPath as the user search base but applied to the role document, so the two bases
        // are stored separately.
        updateMetaData(ROLE_MDS_PATH, USER_GROUP_SEARCH_BASE_XPATH, base);
        groupSearchBase = base;
    }

    @Override
    public String getUserCreationBase() throws Exception {
        if (userCreationBase == null)
        	readMetaData();
        return userCreationBase;
    }

    @Override
    public void setUserCreationBase(String base) throws Exception {
        // Writes into the container-rules document, whose path is resolved in preRegister only in
        // XE mode or when LDAP sync is enabled.
        updateMetaData(LDAP_CONTAINER_RULE_MDS_PATH, USER_CREATION_BASE_XPATH, base);
        userCreationBase = base;
    }

    @Override
    public String getGroupCreationBase() throws Exception {
        if (groupCreationBase == null)
        	readMetaData();
        return groupCreationBase;
    }

    @Override
    public void setGroupCreationBase(String base) throws Exception {
        updateMetaData(LDAP_CONTAINER_RULE_MDS_PATH, GROUP_CREATION_BASE_XPATH, base);
    	groupCreationBase = base;
    }

    @Override
    public int getSearchReturnLimit() throws Exception {
        // Always reports -1, and the setter below always throws.
        return -1; 
    }

    @Override
    public void setSearchReturnLimit(int limit) throws Exception {
        throw new Exception("'SearchReturnLimit' attribute is not available");  
    }

    @Override
    public boolean isXEEnabled() throws Exception {
    	// When no OIM config path was resolved, readMetaData leaves the field null and
    	// Boolean.parseBoolean(null) yields false.
    	if (isXE_Eabled == null)
    		readMetaData();
        return Boolean.parseBoolean(isXE_Eabled);
    }

    @Override
    public void setXEEnabled(boolean flag) throws Exception {
        // Only XE mode resolves the OIM config path, so the setter refuses the write in every
        // other mode.
        if (!isXEMode)
            throw new Exception("'XEEnabled' attribute is not available.");
        // flag+"" writes the literal text "true" or "false" into the XEEnabled element.
        updateMetaData(OIM_CONFIG_MDS_PATH, OIM_CONFIG_XE_ENABLE_XPATH, flag+"");  
        isXE_Eabled = flag+"";
    }
    
    @Override
    public void postRegister(Boolean registrationDone) {
        // Runs after the MBean is registered; it relies on isXEMode and _isLDAPSyncEnabled having
        // been set in preRegister.
        MBeansLogger.LOGGER.log(Level.FINE, "postRegister() :: hasCustomized/isXEMode : " + hasCustomized + "/" + isXEMode);
        super.postRegister(registrationDone);
        // A failed registration leaves the MBeanInfo untouched.
        if (!registrationDone) {
            return ;
        }        

        // Attribute hiding applies only outside XE mode; in XE mode every attribute stays visible.
        if (!isXEMode) {
            List<String> xeSpecificAttrList = new ArrayList<String>(Arrays.asList(xeSpecificAttrs));
            // With LDAP sync enabled, the search, RDN and creation-base attributes stay visible
            // and only XEEnabled (index 5) is hidden, because preRegister resolved the
            // container-rule path in that case.
            if (_isLDAPSyncEnabled) {
                xeSpecificAttrList.clear();
                xeSpecificAttrList.add(xeSpecificAttrs[5]);
            }
            MBeanInfo mInfo = getJMXSupport().getMBeanInfo();

            if (!hasCustomized) {
                MBeanAttributeInfo[] attrsInfo = mInfo.getAttributes();
    
                // The size assumes every listed name is present: for example, 30 attributes minus
                // 6 hidden gives 24 slots, or 29 slots when only XEEnabled is hidden.
                MBeanAttributeInfo[] filteredAttrsInfo = new MBeanAttributeInfo[attrsInfo.length - xeSpecificAttrList.size()];
    
                int len = 0;
                // Copies attributes in their original order and skips those whose names are in the
                // hide list; len ends as the count of kept attributes.
                for (int i = 0; i < attrsInfo.length; i++) {
                    if (!xeSpecificAttrList.contains(attrsInfo[i].getName())) { 
                        filteredAttrsInfo[len++] = attrsInfo[i];
                        MBeansLogger.LOGGER.log(Level.FINE, "getMBeanInfo() :: adding attribute : " + filteredAttrsInfo[len-1].getName());
                    }
                }
    
                // A new MBeanInfo is built with everything except the attribute list copied from
                // the original.
                mInfo = new MBeanInfo(mInfo.getClassName(), mInfo.getDescription(), filteredAttrsInfo, mInfo.getConstructors(),
                                      mInfo.getOperations(), mInfo.getNotifications(), mInfo.getDescriptor());
                hasCustomized = true;
                // Pushes the filtered info back through the injected JMX support, so clients see
                // the reduced attribute set.
                getJMXSupport().setMBeanInfo(mInfo);
            }
            MBeansLogger.LOGGER.log(Level.INFO, "getMBeanInfo() :: "+mInfo);
        }
    }
    
    private JMXSupport jmxSupport_  = null;
    @Inject
    public void setJMXSupport(JMXSupport jmxSupport) {
        jmxSupport_ = jmxSupport;
    }
    private JMXSupport getJMXSupport() {
        return jmxSupport_;
    }
    
    @Override
    public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
        // Logs in with an empty environment as admin so that the IT resource service can be
        // obtained.
        Hashtable<String, String> env = new Hashtable<String, String>();
        OIMInternalClient oimClient = new OIMInternalClient(env);
        oimClient.loginAsAdmin();
        // The service is fetched only on the first registration and reused afterwards.
        if (itRes == null) {
            itRes = (tcITResourceInstanceOperationsIntf)oimClient.getService(tcITResourceInstanceOperationsIntf.class);
        }
        
		// With the LDAP data provider, the plain user and role entity configs are used; otherwise
		// the LDAP-specific entity configs supply the user and role paths.
		if (OIMEnv.isLDAPDataProvider()) {
            isXEMode = true;
            USER_MDS_PATH = Constants.Entity.USER.getConfigPath();
            ROLE_MDS_PATH = Constants.Entity.ROLE.getConfigPath();
        } else {
            USER_MDS_PATH = Constants.Entity.LDAP_USER.getConfigPath();
            ROLE_MDS_PATH = Constants.Entity.LDAP_ROLE.getConfigPath();
        }
		
        // Checked before the path resolution below, because it decides whether the container-rule
        // document is looked up.
        _isLDAPSyncEnabled = isLDAPSyncEnabled();
    	// Outside XE mode and without LDAP sync, both the container-rule and the OIM config paths
    	// stay null, so readMetaData reads only the user and role documents.
    	if (isXEMode || _isLDAPSyncEnabled) {
            LDAP_CONTAINER_RULE_MDS_PATH = 
                getMDSPath(LDAP_CONTAINER_RULE_PARAMS[0],
                           LDAP_CONTAINER_RULE_PARAMS[1],
                           new String[] { LDAP_CONTAINER_RULE_PARAMS[2] }, 
                           new String[] { LDAP_CONTAINER_RULE_PARAMS[3]});
            // The OIM config document is resolved only in XE mode, which is also the only mode in
            // which setXEEnabled accepts writes.
            if (isXEMode) {
                OIM_CONFIG_MDS_PATH = 
                    getMDSPath(OIM_CONFIG_PARAMS[0],
                               OIM_CONFIG_PARAMS[1],
                               new String[] { OIM_CONFIG_PARAMS[2] }, 
                               new String[] { OIM_CONFIG_PARAMS[3]});
            }
            MBeansLogger.LOGGER.log(Level.FINE, "Following MDS Paths will be used :: ");
            MBeansLogger.LOGGER.log(Level.FINE, "USER_MDS_PATH : " + USER_MDS_PATH);
            MBeansLogger.LOGGER.log(Level.FINE, "ROLE_MDS_PATH : " + ROLE_MDS_PATH);
            MBeansLogger.LOGGER.log(Level.FINE, "LDAP_CONTAINER_RULE_MDS_PATH : " + LDAP_CONTAINER_RULE_MDS_PATH);
            MBeansLogger.LOGGER.log(Level.FINE, "OIM_CONFIG_MDS_PATH : " + OIM_CONFIG_MDS_PATH);
    	}
    	
        // Registers under the name it was given; the name is not changed here.
        return name;
     }

    /**
     * Opens a new MDS session on the platform instance for each call; callers do not share
     * sessions.
     */
    private MDSSession getMDSSession() {
        MDSInstance mds = Platform.getMDSInstance();
        MDSSession mdsSession = mds.createSession(null, null);
        return mdsSession;
    }

    /**
     * The instance key is looked up again on every write, so a renamed or missing instance fails
     * at write time.
     */
    private void updateProperty(String name, Object value) throws Exception {
        try {
            long instKey = getITResourceInstKey(IT_RES_NAME_KEY, IT_RES_TYPE);
    
            Map<String,String> itResAttr = new HashMap<String,String>();
            // value+"" turns ints and booleans into their text form, for example 30 becomes "30"
            // and true becomes "true", which is how the getters parse them back.
            itResAttr.put(name, value+"");
            itRes.updateITResourceInstanceParameters(instKey, itResAttr);

            // The cache is only marked dirty after the update succeeds, so a failed write leaves
            // the cache unchanged.
            synchronized (this) {
                isDirty = true;
            }
        } catch (Exception e) {
            MBeansLogger.LOGGER.log(Level.FINE, "An error occured while updating IT Resource property " + name, e);
            throw e;
        }
    }

    private long getITResourceInstKey(String name, String type) throws Exception {
        // The -1 initial value is never returned: either the key is read from the result set or
        // the exception is rethrown.
        long itResInstkey = -1;
        try {
            Map<String,String> resInstNameMap = new HashMap<String,String>();
            // The filter maps the name field to the value, i.e. {"IT Resources.Name" = "Directory
            // Server"}.
            resInstNameMap.put(name, type);
            tcResultSet res = itRes.findITResourceInstances(resInstNameMap);
            // Reads the key column from the result set's current row without moving to another
            // row.
            itResInstkey = res.getLongValue(IT_RES_KEY);
             
        } catch (Exception cnfe) {
            MBeansLogger.LOGGER.log(Level.FINE, "An error occured while getting IT Resource Intance key", cnfe);
            throw cnfe;
        }
        return itResInstkey;
    }

    /**
     * Synchronized so that the dirty check, the reload and the clearing of the flag happen as one
     * step relative to other readers.
     */
    private synchronized Map<String, String> getProperties() throws Exception {
        // When the cache is clean, no IT resource call is made and the existing map is returned.
        if (isDirty) {
            try {
                long instKey = getITResourceInstKey(IT_RES_NAME_KEY, IT_RES_TYPE);
    
                tcResultSet itrs = itRes.getITResourceInstanceParameters(instKey);
                int ITResRowcount = itrs.getRowCount();
                // Each row holds one parameter name and value; put overwrites entries with the
                // same name, and the map is not emptied first.
                for (int ITResIndex = 0; ITResIndex < ITResRowcount; ITResIndex++) {
                    itrs.goToRow(ITResIndex);
                    String key = itrs.getStringValue("IT Resources Type Parameter.Name");
                    String value = itrs.getStringValue("IT Resources Type Parameter Value.Value");
                    itResInsData.put(key, value);
                }
                // Cleared only after every row is stored; on an exception the flag stays true, so
                // the next read tries again.
                isDirty = false;
            } catch (Exception e) {
                MBeansLogger.LOGGER.log(Level.FINE, "An error occured while getting IT Resource Intance properties", e);
                throw e;
            }
        }
        // Returns the shared synchronized map itself, not a copy.
        return itResInsData;
    }

    /**
     * All three typed readers go through getProperties, so any of them can trigger a reload from
     * the IT resource.
     */
    private String getStringProperty(String key) throws Exception {
        return getProperties().get(key);
    }

    private int getIntProperty(String key) throws Exception {
        return Integer.parseInt(getProperties().get(key));
    }
    
    private boolean getBooleanProperty(String key) throws Exception {
        return Boolean.valueOf(getProperties().get(key));
    }
    
    /**
     * Replaces the text of the single node selected by xPath in the MDS document at mdsPath,
     * inside a transaction.
     */
    private void updateMetaData(final String mdsPath, final String xPath, final String val) throws Exception {
        // The XPath is compiled outside the callback and captured as final so the anonymous
        // callback can use it.
        final XPath xpath = XPathFactory.newInstance().newXPath();
        setNameSpacesOnXPath(xpath);
            
        OIMTransactionManager txManager = Platform.getOIMTransactionManager();
        // The propagation behavior is set on the shared manager before execute, so it applies to
        // this call.
        txManager.setPropagationBehavior(4);
        txManager.execute(new OIMTransactionCallbackWithoutResult() {
            @Override
            public void processWithoutResult(TransactionStatus txStatus) throws Throwable {
                try {
                    MDSSession mdsSession = getMDSSession();
                    MetadataObject mo = mdsSession.getMetadataObject(mdsPath);
                    
                    // If the session reports that the object has changed, it is detached so that
                    // getMutableMO works from a fresh copy rather than a stale one.
                    if (mdsSession.hasChanged(mo.getMOKey())) {
                        MBeansLogger.LOGGER.log(Level.FINE, "meta data has changed for : " + mdsPath);
                        mdsSession.detachMetadataObject(mo);
                    }
                    // A mutable copy is required before the DOM can be edited and flushed.
                    mo = mdsSession.getMutableMO(mo.getReference());
                    Document doc = (Document)mo.getDocument();
                    // Only the first matching node is changed; any other nodes that match the same
                    // XPath stay as they are.
                    Node n = (Node)xpath.evaluate(xPath, doc, XPathConstants.NODE);
                    n.setTextContent(val);
                    // Persists the edited document through the session while the transaction is
                    // still open.
                    mdsSession.flushChanges();
                } catch (MetadataNotFoundException mnfe) {
                    txStatus.setRollbackOnly();
                    MBeansLogger.LOGGER.log(Level.FINE, "meta data not found for : "+ mdsPath, mnfe);
                    throw mnfe;
                } catch (UnsupportedUpdateException uue) {
                    txStatus.setRollbackOnly();
                    MBeansLogger.LOGGER.log(Level.FINE, "meta data could not be updated for " + xPath + " in " + mdsPath, uue);
                    throw uue;
                } catch (ReferenceException re) {
                    txStatus.setRollbackOnly();
                    MBeansLogger.LOGGER.log(Level.FINE, "An error occured updating meta data for " + xPath + " in " + mdsPath, re);
                    throw re;
                }
            }
        });
    }
    
    /**
     * Reloads every cached MDS field from the documents whose paths were resolved in preRegister;
     * fields for null paths are left unchanged.
     */
    private void readMetaData() throws Exception {
        // tempPath and tempXpath record the step in progress so that the error logs name the
        // document and expression that failed.
        String tempPath = "";
        String tempXpath = "";
        XPath xpath = XPathFactory.newInstance().newXPath();
        setNameSpacesOnXPath(xpath);

        try {
            MDSSession mdsSession = getMDSSession();

            tempPath = USER_MDS_PATH;
        	// The user document provides both the RDN attribute and the user search base.
        	if (tempPath != null){
        	    MetadataObject moUser = mdsSession.getMetadataObject(USER_MDS_PATH);
        	    Document userDoc = (Document)moUser.getDocument();
                tempXpath = CREATE_USER_RDN_XPATH;
        	    // String evaluation returns "" when nothing matches, so the field becomes non-null
        	    // and the lazy getter does not trigger another read.
        	    createUserRDN = xpath.evaluate(CREATE_USER_RDN_XPATH, userDoc);

                tempXpath = USER_GROUP_SEARCH_BASE_XPATH;
                userSearchBase = xpath.evaluate(USER_GROUP_SEARCH_BASE_XPATH, userDoc);
                MBeansLogger.LOGGER.log(Level.FINE, "readMetaData() : UserSearchBase = " + userSearchBase + " for " + tempXpath + " in " + tempPath);
        	} 

            // Container rules supply both creation bases from one document, using the user and
            // role "Default" rules.
            tempPath = LDAP_CONTAINER_RULE_MDS_PATH;
            if (tempPath != null){
                MetadataObject moLDAPContainer = mdsSession.getMetadataObject(LDAP_CONTAINER_RULE_MDS_PATH);
                Document moLDAPContainerDoc = (Document)moLDAPContainer.getDocument();

                tempXpath = USER_CREATION_BASE_XPATH;
                userCreationBase = xpath.evaluate(USER_CREATION_BASE_XPATH, moLDAPContainerDoc);
                MBeansLogger.LOGGER.log(Level.FINE, "readMetaData() : UserCreationBase = " + userCreationBase + " for " + tempXpath + " in " + tempPath);

                tempXpath = GROUP_CREATION_BASE_XPATH;
                groupCreationBase = xpath.evaluate(GROUP_CREATION_BASE_XPATH, moLDAPContainerDoc);
                MBeansLogger.LOGGER.log(Level.FINE, "readMetaData() : GroupCreationBase = " + groupCreationBase + " for " + tempXpath + " in " + tempPath);
            }
            
            // Present only in XE mode; elsewhere isXE_Eabled keeps its previous value, or null.
            tempPath = OIM_CONFIG_MDS_PATH;
            if (tempPath != null){
                MetadataObject moOimConfig = mdsSession.getMetadataObject(OIM_CONFIG_MDS_PATH);
                Document moOimConfigDoc = (Document)moOimConfig.getDocument();

                tempXpath = OIM_CONFIG_XE_ENABLE_XPATH;
                isXE_Eabled = xpath.evaluate(OIM_CONFIG_XE_ENABLE_XPATH, moOimConfigDoc);
                MBeansLogger.LOGGER.log(Level.FINE, "readMetaData() : XE_Eabled = " + isXE_Eabled + " for " + tempXpath + " in " + tempPath);
            }
            
            // The role document is read last; if an earlier step throws, the fields set before it
            // keep their new values and the rest keep their old ones.
            tempPath = ROLE_MDS_PATH;
            if (tempPath != null){
                MetadataObject moRole = mdsSession.getMetadataObject(ROLE_MDS_PATH);
                Document moRolerDoc = (Document)moRole.getDocument();

                tempXpath = USER_GROUP_SEARCH_BASE_XPATH;
                groupSearchBase = xpath.evaluate(USER_GROUP_SEARCH_BASE_XPATH, moRolerDoc);

                MBeansLogger.LOGGER.log(Level.FINE, "readMetaData() : GroupSearchBase = " + groupSearchBase + " for " + tempXpath + " in " + tempPath);
            }
        } catch (MetadataNotFoundException mnfe) {
            MBeansLogger.LOGGER.log(Level.FINE, "meta data not found for : "+ tempPath, mnfe);
            throw mnfe; 
        } catch (ReferenceException re) {
            MBeansLogger.LOGGER.log(Level.FINE, "An error occured reading meta data for " + tempXpath + " in " + tempPath, re);
            throw re;
        }
    }
    
    // Looks up the MDS document with the given root element whose XPath values match the expected ones.
    private String getMDSPath(String ns, String rootElem, String[] paramXPaths, String[] paramVals) {
        // Every matching document overwrites path, so when several documents match, the last one
        // returned by the query wins; if none match, null is returned.
        String path = null;
        XPath xpath = XPathFactory.newInstance().newXPath();
        setNameSpacesOnXPath(xpath);
        MDSSession mdsSession = getMDSSession();

        // A null namespace, as in the container-rule parameters, matches a root element in no
        // namespace.
        QueryItem tag = new QueryItem(ns, rootElem);
        ElementCondition elementcondition = ConditionFactory.createElementCondition(tag);
        // Restricts the search to documents under /metadata, /file or /db, all combined with OR
        // and then ANDed with the root-element condition.
        NameCondition filecondition1 = ConditionFactory.createNameCondition("/metadata", "%", true);
        NameCondition filecondition2 = ConditionFactory.createNameCondition("/file", "%", true);
        NameCondition filecondition3 = ConditionFactory.createNameCondition("/db", "%", true);
        Condition filecondition = filecondition1.or(filecondition2).or(filecondition3);
        Condition condition = filecondition.and(elementcondition);
        DocumentQuery docQuery = QueryFactory.createDocumentQuery(mdsSession.getMDSInstance(), condition);
        Iterator<DocumentResult> results = docQuery.execute();
        
        while (results.hasNext()){
            DocumentResult er = results.next();
            MOReference moref = er.getMOName().getMDSReference().getMOReference();
            String tempXPath = null;
            String tempVal = null;
            boolean evalFlag = true;
            try {
                MetadataObject mobj = mdsSession.getMetadataObject(moref);
                Document doc =(Document)mobj.getDocument();
                
                // paramXPaths and paramVals are parallel arrays; each index pairs one expression
                // with its expected value, and every pair must pass.
                for (int i = 0; i < paramXPaths.length; i++) {
                    tempXPath = paramXPaths[i];
                    // A null expectation is a node-existence test; otherwise the string value must
                    // equal the expected one exactly, for example "Default".
                    if (paramVals[i] == null) {
                        Node n = (Node)xpath.evaluate(tempXPath, doc, XPathConstants.NODE);
                        evalFlag = evalFlag && (n != null);
                    } else {
                        tempVal = xpath.evaluate(tempXPath, doc);
                        evalFlag = evalFlag && (paramVals[i].equals(tempVal));
                    }
                    MBeansLogger.LOGGER.log(Level.FINE, "XPath / Expected Value / Actual Value : '" + tempXPath + "' / '" + paramVals[i] + "' / '" +tempVal+"'");
                }
                
                // Only a document that passed every check records its path.
                if (evalFlag) {
                    path = moref.getName();
                    MBeansLogger.LOGGER.log(Level.FINE, "returning file path '" + path + "' for ns / root elem : '" + ns + "' / '" + rootElem + "'");
                }
            } catch (MetadataNotFoundException mdnfe) {
                MBeansLogger.LOGGER.log(Level.FINE, "file not found for " +  moref.getMOName(), mdnfe);
            } catch (XPathExpressionException xpe) {
                MBeansLogger.LOGGER.log(Level.FINE, "invalid xpath xpression " + tempXPath, xpe);
            }
        }
        
        return path;
    }

    /**
     * Reports true exactly when the query finds a document named EventHandlers.xml under
     * /db/ldapMetadata.
     */
    private boolean isLDAPSyncEnabled() {
        boolean isEnabled = false;
        MDSInstance mdsInstance = Platform.getMDSInstance();
        NameCondition nameCondition = ConditionFactory.createNameCondition("/db/ldapMetadata", "EventHandlers.xml", true);
        DocumentQuery docQuery = QueryFactory.createDocumentQuery(mdsInstance, nameCondition);
        Iterator<DocumentResult> docResults = docQuery.execute();
        if (docResults != null && docResults.hasNext())
            isEnabled = true;
        return isEnabled;
    }
    
    private void setNameSpacesOnXPath(XPath xpath) {
        // Maps the prefixes tns, xsi and oimcfg used by the XPath constants to their namespace
        // URIs; any other prefix resolves to null.
        xpath.setNamespaceContext(new NamespaceContext() {

            public String getNamespaceURI(String prefix) {
                if (prefix.equals ( "tns" ) )
                {
                  return NS;
                }

                if (prefix.equals ( "xsi" ) )
                {
                  return NS_XSI;
                }

                if (prefix.equals ( "oimcfg" ) )
                {
                    return NS_OIM_CONFIG;
                }
                return null;
            }

            public String getPrefix(String namespaceURI) {
                if (namespaceURI.equals(NS))
                {
                  return "tns";
                }

                if (namespaceURI.equals(NS_XSI))
                {
                  return "xsi";
                }

                if (namespaceURI.equals(NS_OIM_CONFIG))
                {
                    return "oimcfg";
                }
                return null;
            }

            // Returns at most one prefix, and an empty iterator for a namespace it does not know.
            public Iterator getPrefixes(String namespaceURI) {
                ArrayList list = new ArrayList();

                if (namespaceURI.equals(NS))
                {
                  list.add("tns");
                }
                else if (namespaceURI.equals(NS_XSI))
                {
                  list.add("xsi");
                }
                else if (namespaceURI.equals(NS_OIM_CONFIG))
                {
                    list.add("oimcfg");
                }
                return list.iterator();
            }
        });
    }

    @Override
    public void metadataObjectChanged(MOChangeEvent moChangeEvent, MDSInstance mdsInstance) {
        // Locks on this bean while reloading; a failed reload is only logged, so the listener
        // never throws and earlier cached values can remain.
        synchronized (this) {
            try {
                readMetaData();
            } catch (Exception e) {
                MBeansLogger.LOGGER.log(Level.WARNING, "Could not reload metadta : ", e);
            }
        }
    }    
}
