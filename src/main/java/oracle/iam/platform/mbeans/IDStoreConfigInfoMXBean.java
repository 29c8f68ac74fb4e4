/*
 * Declares the JMX interface for directory-server connection settings: pool timeouts and sizes, a
 * search limit, pool and SSL flags, admin credentials, date format, pool preference, server URLs,
 * and search and creation bases. Numbers and flags use primitive int and boolean, so a value is
 * never null on either side and a getter must produce an actual number or flag. Every method
 * declares throws Exception, so a failed read or write reaches the JMX caller as an exception
 * instead of a default value.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The "Directory Server" IT resource parameters and the store-backed directory settings. Every
 * getter has a setter of the same type under the same key, so each pair is one read-write
 * attribute; AdminPassword is write-only. UserRDNAttr, UserSearchBase, GroupSearchBase,
 * UserCreationBase, GroupCreationBase and XEEnabled must each appear exactly once: the impl hides
 * them by count outside XE mode.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface IDStoreConfigInfoMXBean {
    /**
     * The four timeout attributes, AbandonedConnectionTimeout, ConnectionWaitTimeout,
     * InactiveConnectionWaitTimeout and TimeoutCheckInterval, are plain ints with no unit or range
     * declared; zero and negative numbers fit the signature.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AbandonedConnectionTimeout",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    int getAbandonedConnectionTimeout() throws Exception;

    /**
     * Because the setter takes int, a client cannot clear the value with null and must always send
     * a number.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AbandonedConnectionTimeout",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setAbandonedConnectionTimeout(int j_value) throws Exception;

    /**
     * ConnectionWaitTimeout and InactiveConnectionWaitTimeout below are separate attributes with
     * their own keys; setting one leaves the other unchanged.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionWaitTimeout",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    int getConnectionWaitTimeout() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionWaitTimeout",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setConnectionWaitTimeout(int j_value) throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InactiveConnectionWaitTimeout",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    int getInactiveConnectionWaitTimeout() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InactiveConnectionWaitTimeout",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setInactiveConnectionWaitTimeout(int j_value) throws Exception;

    /**
     * TimeoutCheckInterval is declared alongside the timeouts, but nothing in the signatures ties
     * its value to theirs.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.TimeoutCheckInterval",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    int getTimeoutCheckInterval() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.TimeoutCheckInterval",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setTimeoutCheckInterval(int j_value) throws Exception;

    /**
     * InitialPoolSize, MaxPoolSize and MinPoolSize are independent attributes; nothing in this
     * interface keeps MinPoolSize at or below InitialPoolSize and InitialPoolSize at or below
     * MaxPoolSize, so any check of that order lies outside these declarations.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InitialPoolSize",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    int getInitialPoolSize() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InitialPoolSize",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setInitialPoolSize(int j_value) throws Exception;

    /**
     * MaxPoolSize is an int, so its largest writable value is Integer.MAX_VALUE; no lower bound is
     * declared.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MaxPoolSize",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    int getMaxPoolSize() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MaxPoolSize",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setMaxPoolSize(int j_value) throws Exception;

    /**
     * Setting MinPoolSize does not adjust the other two sizes.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MinPoolSize",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    int getMinPoolSize() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MinPoolSize",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setMinPoolSize(int j_value) throws Exception;

    /**
     * SearchReturnLimit is an int attribute like the pool sizes; zero and negative values fit the
     * signature.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchReturnLimit",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    int getSearchReturnLimit() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchReturnLimit",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setSearchReturnLimit(int j_value) throws Exception;

    /**
     * These getters use the is prefix with primitive boolean, the form standard MBean
     * introspection reads as an attribute getter, so ValidateConnectionOnBorrow,
     * ConnectionPoolingSupported, SingleConnectionSupported, UseSSL and XEEnabled are all
     * read-write attributes.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ValidateConnectionOnBorrow",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    boolean isValidateConnectionOnBorrow() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ValidateConnectionOnBorrow",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setValidateConnectionOnBorrow(boolean j_value) throws Exception;

    /**
     * ConnectionPoolingSupported and SingleConnectionSupported are separate flags, so both can be
     * true or both false.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionPoolingSupported",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    boolean isConnectionPoolingSupported() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionPoolingSupported",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setConnectionPoolingSupported(boolean j_value) throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SingleConnectionSupported",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    boolean isSingleConnectionSupported() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SingleConnectionSupported",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setSingleConnectionSupported(boolean j_value) throws Exception;

    /**
     * UseSSL is linked to neither ServerUrl nor ServerSSLUrl; changing the flag leaves both URL
     * attributes as they are.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UseSSL",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    boolean isUseSSL() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UseSSL",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setUseSSL(boolean j_value) throws Exception;

    /**
     * The method name gives the attribute XEEnabled, while the resource key is XE_Enabled with an
     * underscore; the key only picks the description.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.XE_Enabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    boolean isXEEnabled() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.XE_Enabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setXEEnabled(boolean j_value) throws Exception;

    /**
     * AdminLogin is read-write; the setter takes the login as a String.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminLogin",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getAdminLogin() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminLogin",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setAdminLogin(String j_value) throws Exception;

    /**
     * Removing this setter would remove the AdminPassword attribute entirely, since no getter
     * would keep it visible.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminPassword",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setAdminPassword(String j_value) throws Exception;

    /**
     * DateFormat and PoolPref are free-form Strings; no pattern syntax or allowed values are
     * declared.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.DateFormat",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getDateFormat() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.DateFormat",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setDateFormat(String j_value) throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.PoolPref",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getPoolPref() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.PoolPref",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setPoolPref(String j_value) throws Exception;

    /**
     * UserReservationContainer is a String attribute like the base settings below, and is
     * independent of them.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserReservationContainer",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getUserReservationContainer() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserReservationContainer",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setUserReservationContainer(String j_value) throws Exception;

    /**
     * ServerUrl and ServerSSLUrl are two attributes, so a caller can set one without the other.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerUrl",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getServerUrl() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerUrl",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setServerUrl(String j_value) throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerSSLUrl",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getServerSSLUrl() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerSSLUrl",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setServerSSLUrl(String j_value) throws Exception;

    /**
     * SearchBase is a separate attribute from UserSearchBase and GroupSearchBase; setting it does
     * not change them.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchBase",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getSearchBase() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchBase",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setSearchBase(String j_value) throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserSearchBase",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getUserSearchBase() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserSearchBase",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setUserSearchBase(String j_value) throws Exception;

    /**
     * UserRDNAttr is a String with no declared link to the search or creation bases around it.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserRDNAttr",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getUserRDNAttr() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserRDNAttr",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setUserRDNAttr(String j_value) throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupSearchBase",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getGroupSearchBase() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupSearchBase",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setGroupSearchBase(String j_value) throws Exception;

    /**
     * UserCreationBase and GroupCreationBase are distinct from the search bases above; setting a
     * creation base does not change where searches start.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserCreationBase",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getUserCreationBase() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserCreationBase",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setUserCreationBase(String j_value) throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupCreationBase",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getGroupCreationBase() throws Exception;

    @Description(resourceKey = "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupCreationBase",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setGroupCreationBase(String j_value) throws Exception;
}
