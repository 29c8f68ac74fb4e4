/*
 * Exposes a direct database connection's settings over JMX as read-write attributes, a read-only
 * PasswordKey, and four Advanced operations that create, list, edit and delete named custom
 * properties. Attributes come from getX or isX methods paired with setX methods of the same type
 * and have Basic visibility. The operations report their outcome as a String or String[] and
 * declare no checked exceptions. Each getter and setter pair shares one resource key, and several
 * keys spell the name differently from the methods, such as maxCheckOut for MaxCheckout.
 */
package oracle.iam.platform.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The direct database connection of the discovery section. The counts and timeouts are boxed, so
 * null can be written and read back.
 */
@Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.description",
             resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
public interface DirectDBConfigMXBean {
    /**
     * Driver pairs this getter with setDriver below; both must keep the String type, or standard
     * MBean introspection rejects the pair as inconsistent.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.driver",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getDriver();

    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.driver",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setDriver(String j_driver_val);

    /**
     * JMX names this attribute Url from getUrl and setUrl, although the resource key is the
     * lower-case url.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.url",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getUrl();

    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.url",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setUrl(String j_url_val);

    /**
     * Username has a setter, unlike PasswordKey below, which has only a getter and so shows up as
     * a read-only attribute.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.username",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getUsername();

    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.username",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setUsername(String j_username_val);

    /**
     * Only the key of the password in the credential store; it is read only.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.passwordKey",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getPasswordKey();

    /**
     * MinConnections and MaxConnections are separate attributes, and nothing declared here orders
     * one against the other.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.minConnections",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Integer getMinConnections();

    /**
     * The setter takes the same Integer type as getMinConnections; changing either side to int
     * would break the pairing.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.minConnections",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setMinConnections(Integer j_minConnections_val);

    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxConnections",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Integer getMaxConnections();

    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxConnections",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setMaxConnections(Integer j_maxConnections_val);

    /**
     * The attribute is MaxCheckout, taken from the method names, while the resource key spells it
     * maxCheckOut; a client reading attributes by name must use MaxCheckout.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxCheckOut",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Integer getMaxCheckout();

    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxCheckOut",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setMaxCheckout(Integer j_maxCheckout_val);

    /**
     * In the same way the attribute is CheckoutTimeout, keyed as checkOutTimeOut, and no unit is
     * declared for the number.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.checkOutTimeOut",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Integer getCheckoutTimeout();

    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.checkOutTimeOut",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setCheckoutTimeout(Integer j_checkoutTimeout_val);

    /**
     * IdleTimeout is keyed as idleTimeOut; the key only selects the description text and does not
     * change the attribute name.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.idleTimeOut",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Integer getIdleTimeout();

    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.idleTimeOut",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setIdleTimeout(Integer j_idleTimeout_val);

    /**
     * SslEnabled and ValidateConnectionOnBorrow are flags whose getters use the is prefix, with
     * setters that take the same Boolean type.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.sslEnabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Boolean isSslEnabled();

    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.sslEnabled",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setSslEnabled(Boolean j_sslEnabled_val);

    /**
     * ValidateConnectionOnBorrow is its own attribute, with no link to the timeout or count
     * attributes above.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.validateConnectionOnBorrow",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Boolean isValidateConnectionOnBorrow();

    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.validateConnectionOnBorrow",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setValidateConnectionOnBorrow(Boolean j_validateConnectionOnBorrow_val);

    /**
     * ConnectionFactoryClassName and ConnectionPoolName are free-form Strings, and no format is
     * declared for either.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionFactoryClassName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getConnectionFactoryClassName();

    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionFactoryClassName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setConnectionFactoryClassName(String j_connectionFactoryClassName_val);

    /**
     * The pool name attribute is independent of Url and Driver; writing one leaves the others as
     * they were.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionPoolName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    String getConnectionPoolName();

    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionPoolName",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Visibility(VisibilityLevel.Basic)
    void setConnectionPoolName(String j_connectionPoolName_val);

    /**
     * A name already present in any letter case is not added; the answer says to use edit instead.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.createCustomProperty.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Impact(1)
    @Visibility(VisibilityLevel.Advanced)
    String createCustomProperty(
        @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyName",
                     resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle") @Name("customPropertyName")
        String customPropertyName,
        @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyValue",
                     resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle") @Name("customPropertyValue")
        String customPropertyValue);

    /**
     * One "[name,value]" string per property, in document order.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.fetchCustomProperties.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Impact(1)
    @Visibility(VisibilityLevel.Advanced)
    String[] fetchCustomProperties();

    /**
     * A name that is not present leaves the properties as they are and is reported in the answer.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.editCustomProperty.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Impact(1)
    @Visibility(VisibilityLevel.Advanced)
    String editCustomProperty(
        @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyName",
                     resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle") @Name("customPropertyName")
        String customPropertyName,
        @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyValue",
                     resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle") @Name("customPropertyValue")
        String customPropertyValue);

    /**
     * Takes only the name and reuses the customPropertyName parameter key shared with create and
     * edit, so all three operations describe the name with one text. Like the other
     * custom-property operations, it returns its outcome as a String message, is marked Advanced
     * rather than Basic, and carries impact 1.
     */
    @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.deleteCustomProperty.description",
                 resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle")
    @Impact(1)
    @Visibility(VisibilityLevel.Advanced)
    String deleteCustomProperty(
        @Description(resourceKey = "oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyName",
                     resourceBundleBaseName = "oracle.iam.platform.mbeans.MessageBundle") @Name("customPropertyName")
        String customPropertyName);
}
