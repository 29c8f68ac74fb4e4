/*
 * Supplies localized text for JMX MBean descriptions, attribute and operation labels, and
 * lifecycle log messages, chosen by ResourceBundle lookup when the requested locale's language
 * code is "iw". The class is a ListResourceBundle, so it holds no logic of its own beyond handing
 * over one static table of key/value rows. The superclass reads that table through getContents,
 * builds its own key map from it, and answers getString and getObject calls from that map. Keys
 * not found here are looked up in the parent bundle chain that ResourceBundle sets up from the
 * base name and the locale. Each value is either plain text or a pattern with a {0} slot for one
 * argument.
 */
package oracle.iam.platform.mbeans;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix "_iw" to the base name
 * oracle.iam.platform.mbeans.MessageBundle, so renaming the class or moving its package breaks
 * lookup for that locale. It needs a public no-argument constructor for getBundle to create it,
 * and it gets one implicitly because none is declared. Callers are expected to go through
 * getBundle rather than instantiate it directly, because only then is the parent chain set and the
 * bundle cached. A key missing from this table falls through to the parent bundle, and if no
 * bundle in the chain has it, MissingResourceException is thrown.
 */
public class MessageBundle_iw extends ListResourceBundle {

   /**
    * Every row must have exactly two cells, a String key and a non-null value. ListResourceBundle
    * casts cell 0 to String and throws NullPointerException when it meets a null key or value
    * while it builds its lookup map. If two rows share a key, the later row wins, because rows are
    * put into that map in order. Keys follow the pattern
    * oracle.iam.platform.mbeans.<bean>.<attribute or operation>, with a ".description" suffix for
    * whole-bean or operation text. They must match the base bundle key for key, or lookups fall
    * back to the parent. A value such as "MBean {0} ..." carries a {0} slot that the caller fills
    * with one argument, here the MBean name. Embedded \" escapes are literal quote characters
    * inside the text. The array is static and final, so it is built once at class initialization,
    * before any call to getContents.
    */
   private static final Object[][] MESSAGES  = {  
       {"oracle.iam.platform.config.lifecycle.transient.mbean_registered", "MBean {0} \u05e0\u05e8\u05e9\u05dd"}, 
      {"oracle.iam.platform.config.lifecycle.transient.mbean_unregistered", "\u05d4\u05e8\u05e9\u05de\u05ea MBean {0} \u05d1\u05d5\u05d8\u05dc\u05d4"},
	  {"oracle.iam.platform.config.lifecycle.transient.registration_error","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05e8\u05e9\u05de\u05ea MBean {0}"},
	  {"oracle.iam.platform.config.lifecycle.transient.unregistration_error","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05e8\u05e9\u05de\u05ea MBean {0}"},	  
	  {"oracle.iam.platform.mbeans.registration","\u05e8\u05d5\u05e9\u05dd \u05d0\u05ea \u05d4-mbeans \u05d1\u05dc\u05d0\u05d7\u05e8-\u05d4\u05e8\u05e9\u05de\u05d4 \u05e9\u05dc {0}"},
	  {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\"\u05d0\u05dc"},
	  {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.enabled", "\u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc \u05d0\u05e4\u05e9\u05e8\u05d9"},
      {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.type", "\u05e1\u05d5\u05d2 \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc"},
      {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.isAuth", "\u05d3\u05d2\u05dc \u05d0\u05d9\u05de\u05d5\u05ea \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc"},
      {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.itrName", "\u05e9\u05dd \u05de\u05e9\u05d0\u05d1 IT \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc"},
	  {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFKey", "\u05e9\u05dd \u05de\u05e4\u05ea\u05d7 \u05de\u05d0\u05d2\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc"},
	  {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFMap", "\u05e9\u05dd \u05de\u05e4\u05ea \u05de\u05d0\u05d2\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc"},
	  {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.mailServerName", "\u05e9\u05dd \u05e9\u05e8\u05ea \u05d3\u05d5\u05d0\u05e8 \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc"},
      {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.sender", "\u05d4\u05e9\u05d5\u05dc\u05d7 \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc"},
	  {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.connectionTimeout", "\u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05dc\u05d7\u05d9\u05d1\u05d5\u05e8 \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc"},
	  {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea UMS"},
	  {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.enabled", "\u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc UMS \u05d0\u05e4\u05e9\u05e8\u05d9"},
      {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.type", "\u05e1\u05d5\u05d2 \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc UMS"},
      {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.itrName", "\u05e9\u05dd \u05de\u05e9\u05d0\u05d1 IT \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc UMS"},
	  {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.CSFKey", "\u05e9\u05dd \u05de\u05e4\u05ea\u05d7 \u05de\u05d0\u05d2\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc UMS"},
	  {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.WSUrl", "\u05db\u05ea\u05d5\u05d1\u05ea URL \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc UMS"},
	  {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.policies", "\u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea OWSM \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc UMS"},
	  {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.keyStroreAlias", "\u05db\u05d9\u05e0\u05d5\u05d9 key store \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc UMS \u05dc\u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea OWSM"},
	  {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.sender", "\u05d4\u05e9\u05d5\u05dc\u05d7 \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc UMS"},
      {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea SOA"},
	  {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.enabled", "\u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc SOA \u05de\u05d0\u05d5\u05e4\u05e9\u05e8"},
      {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.type", "\u05e1\u05d5\u05d2 \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc SOA"},
	  {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.compositeID", "\u05d6\u05d9\u05d4\u05d5\u05d9 composite \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc SOA"},
	  {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.serviceName", "\u05e9\u05dd \u05e9\u05d9\u05e8\u05d5\u05ea \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc SOA"},
	  {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.operationName", "\u05e9\u05dd \u05e4\u05e2\u05d5\u05dc\u05d4 \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc SOA"},
	  {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.payloadID", "\u05d6\u05d9\u05d4\u05d5\u05d9 payload \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc SOA"},
	  {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.targetNamespace", "namespace \u05d9\u05e2\u05d3 \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc SOA"},
      {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.sender", "\u05d4\u05e9\u05d5\u05dc\u05d7 \u05e9\u05dc \u05e1\u05e4\u05e7 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc SOA"},
      
	  {"oracle.iam.platform.mbeans.XmlConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc OIM"},
	  {"oracle.iam.platform.mbeans.XmlConfigMXBean.loginMapper", "\u05de\u05de\u05e4\u05d4 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05d9\u05d5\u05ea \u05d1\u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc OIM"},
	  {"oracle.iam.platform.mbeans.XmlConfigMXBean.callbackowsmsecuritypolicy", "callback \u05dc\u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea \u05d4\u05d0\u05d1\u05d8\u05d7\u05d4 \u05e9\u05dc OWSM"},
	  {"oracle.iam.platform.mbeans.XmlConfigMXBean.fetchovd.description", "\u05e9\u05d5\u05dc\u05e3 \u05e4\u05e8\u05d8\u05d9 URL \u05e9\u05dc \u05e9\u05e8\u05ea OVD LDAP"},
	  {"oracle.iam.platform.mbeans.XmlConfigMXBean.getServices.description", "\u05d4\u05d1\u05d0 \u05d0\u05ea \u05db\u05dc \u05d4-beans \u05d4\u05d1\u05e0\u05d9\u05dd \u05e9\u05dc \u05d4 \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd"},
	  
	  {"oracle.iam.platform.mbeans.PluginConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc Plugin"},
	  {"oracle.iam.platform.mbeans.PluginConfigMXBean.storeType", "\u05ea\u05e6\u05d5\u05e8\u05ea Plugin - \u05e1\u05d5\u05d2 \u05d0\u05d7\u05e1\u05d5\u05df"},
	  
	  {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc Plugin Store"},
	  {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingEnabled", "\u05ea\u05e6\u05d5\u05e8\u05ea Plugin Store - \u05d8\u05e2\u05d9\u05e0\u05d4 \u05de\u05d7\u05d3\u05e9 \u05de\u05d0\u05d5\u05e4\u05e9\u05e8\u05ea"},
	  {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingInterval", "\u05de\u05e8\u05d5\u05d5\u05d7 \u05d6\u05de\u05df \u05dc\u05d8\u05e2\u05d9\u05e0\u05d4 \u05de\u05d7\u05d3\u05e9 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Plugin Store"},
	  {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.pluginMonitorState", "\u05de\u05e6\u05d1 \u05de\u05e2\u05e7\u05d1 plugin \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Plugin Store"},
	  {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.createPluginDirs.description", "\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05e8\u05e9\u05d5\u05de\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Plugin Store"},
	  {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.dirName", "\u05e9\u05dd \u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05e8\u05e9\u05d5\u05de\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Plugin Store"},
	  {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.fetchPluginDirs.description", "\u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc \u05e1\u05e4\u05e8\u05d9\u05d5\u05ea \u05e8\u05e9\u05d5\u05de\u05d5\u05ea \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Plugin Store"},
	  
	  {"oracle.iam.platform.mbeans.CacheConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05d8\u05de\u05d5\u05df"},
	  {"oracle.iam.platform.mbeans.CacheConfigMXBean.provider", "\u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05d8\u05de\u05d5\u05df - \u05e1\u05e4\u05e7"},
	  {"oracle.iam.platform.mbeans.CacheConfigMXBean.enabled", "\u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05d8\u05de\u05d5\u05df - \u05d0\u05e4\u05e9\u05d5\u05e8"},
	  {"oracle.iam.platform.mbeans.CacheConfigMXBean.threadlocalenabled", "\u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05d8\u05de\u05d5\u05df - \u05d0\u05e4\u05e9\u05d5\u05e8 \u05de\u05e7\u05d5\u05de\u05d9 \u05e9\u05dc thread"},
	  {"oracle.iam.platform.mbeans.CacheConfigMXBean.expirationtime", "\u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05d8\u05de\u05d5\u05df - \u05d6\u05de\u05df \u05ea\u05e4\u05d5\u05d2\u05d4"},
	  {"oracle.iam.platform.mbeans.CacheConfigMXBean.clustered", "\u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05d8\u05de\u05d5\u05df - \u05de\u05e7\u05d5\u05d1\u05e5 \u05d1\u05d0\u05e9\u05db\u05d5\u05dc"},
	  {"oracle.iam.platform.mbeans.CacheConfigMXBean.createCacheCategoryConfig.description", "\u05ea\u05e6\u05d5\u05e8\u05ea \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d9\u05ea \u05de\u05d8\u05de\u05d5\u05df \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05d8\u05de\u05d5\u05df"},
	  
	  {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 \u05e1\u05e4\u05e7 \u05de\u05d8\u05de\u05d5\u05df XL"},
	  {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.size", "\u05d2\u05d5\u05d3\u05dc \u05e1\u05e4\u05e7 \u05de\u05d8\u05de\u05d5\u05df XL"},
	  {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastaddress", "\u05db\u05ea\u05d5\u05d1\u05ea multicast \u05e9\u05dc \u05e1\u05e4\u05e7 \u05de\u05d8\u05de\u05d5\u05df XL"},
	  {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastconfig", "\u05ea\u05e6\u05d5\u05e8\u05ea multicast \u05e9\u05dc \u05e1\u05e4\u05e7 \u05de\u05d8\u05de\u05d5\u05df XL"},
	  {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.createCustomProperty.description", "\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d1\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05e9\u05dc \u05e1\u05e4\u05e7 \u05de\u05d8\u05de\u05d5\u05df XL"},
	  {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyName", "\u05e9\u05dd \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d1\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05e9\u05dc \u05e1\u05e4\u05e7 \u05de\u05d8\u05de\u05d5\u05df XL"},
	  {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyValue", "\u05e2\u05e8\u05da \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d1\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05e9\u05dc \u05e1\u05e4\u05e7 \u05de\u05d8\u05de\u05d5\u05df XL"},
	  {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.fetchCustomProperties.description", "\u05e8\u05e9\u05d9\u05de\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05e9\u05dc \u05e1\u05e4\u05e7 \u05de\u05d8\u05de\u05d5\u05df XL"},
	  
	  {"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d9\u05ea \u05de\u05d8\u05de\u05d5\u05df"},
	  {"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.enabled", "\u05ea\u05e6\u05d5\u05e8\u05ea \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d9\u05ea \u05de\u05d8\u05de\u05d5\u05df \u05de\u05d0\u05d5\u05e4\u05e9\u05e8\u05ea"},
	  {"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.expirationtime", "\u05d6\u05de\u05df \u05ea\u05e4\u05d5\u05d2\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d9\u05ea \u05de\u05d8\u05de\u05d5\u05df"},
	  {"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.name", "\u05e9\u05dd \u05ea\u05e6\u05d5\u05e8\u05ea \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d9\u05ea \u05de\u05d8\u05de\u05d5\u05df"},

	  {"oracle.iam.platform.mbeans.CryptoConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc Crypto"},
	  
	  {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc \u05e1\u05e4\u05e7 \u05e1\u05d9\u05de\u05d8\u05e8\u05d9"},
	  {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.verifySigner", "\u05ea\u05e6\u05d5\u05e8\u05ea \u05e1\u05e4\u05e7 \u05e1\u05d9\u05de\u05d8\u05e8\u05d9 - \u05d4\u05d0\u05dd \u05d4\u05d7\u05d5\u05ea\u05dd \u05de\u05d0\u05d5\u05de\u05ea"},
	  {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.symmetricProviderName", "\u05e9\u05dd \u05e1\u05e4\u05e7 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05e1\u05e4\u05e7 \u05e1\u05d9\u05de\u05d8\u05e8\u05d9"},
	  {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureAlgorithm", "\u05d0\u05dc\u05d2\u05d5\u05e8\u05d9\u05ea\u05dd \u05d7\u05ea\u05d9\u05de\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05e1\u05e4\u05e7 \u05e1\u05d9\u05de\u05d8\u05e8\u05d9"},
	  {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureProvider", "\u05e1\u05e4\u05e7 \u05d7\u05ea\u05d9\u05de\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05e1\u05e4\u05e7 \u05e1\u05d9\u05de\u05d8\u05e8\u05d9"},
	  
	  {"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc \u05e1\u05e4\u05e7 PKI"},
	  {"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.pkiProviderName", "\u05e9\u05dd \u05e1\u05e4\u05e7 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05e1\u05e4\u05e7 PKI"},
	  {"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureAlgorithm", "\u05d0\u05dc\u05d2\u05d5\u05e8\u05d9\u05ea\u05dd \u05d7\u05ea\u05d9\u05de\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05e1\u05e4\u05e7 PKI"},
	  {"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureProvider", "\u05e1\u05e4\u05e7 \u05d7\u05ea\u05d9\u05de\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05e1\u05e4\u05e7 PKI"},
	  
	  {"oracle.iam.platform.mbeans.KeyConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc \u05de\u05e4\u05ea\u05d7"},
	  {"oracle.iam.platform.mbeans.KeyConfigMXBean.blockMode", "\u05de\u05e6\u05d1 \u05d7\u05e1\u05d9\u05de\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e4\u05ea\u05d7"},
	  {"oracle.iam.platform.mbeans.KeyConfigMXBean.alias", "\u05db\u05d9\u05e0\u05d5\u05d9 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e4\u05ea\u05d7"},
	  {"oracle.iam.platform.mbeans.KeyConfigMXBean.name", "\u05e9\u05dd \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e4\u05ea\u05d7"},
	  {"oracle.iam.platform.mbeans.KeyConfigMXBean.padding", "\u05de\u05d9\u05dc\u05d5\u05d9 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e4\u05ea\u05d7"},
	  
	  {"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc Key Store"},
	  {"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.name", "\u05e9\u05dd \u05ea\u05e6\u05d5\u05e8\u05ea Key Store"},
	  {"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.provider", "\u05e1\u05e4\u05e7 \u05ea\u05e6\u05d5\u05e8\u05ea Key Store"},
	  {"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.type", "\u05e1\u05d5\u05d2 \u05ea\u05e6\u05d5\u05e8\u05ea Key Store"},
	  
	  {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea ClassLoader \u05e9\u05dc \u05de\u05ea\u05d0\u05dd"},
	  {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadEnabled", "\u05ea\u05e6\u05d5\u05e8\u05ea ClassLoader \u05e9\u05dc \u05de\u05ea\u05d0\u05dd - \u05d8\u05e2\u05d9\u05e0\u05d4 \u05de\u05d7\u05d3\u05e9 \u05de\u05d0\u05d5\u05e4\u05e9\u05e8\u05ea"},
	  {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadInterval", "\u05de\u05e8\u05d5\u05d5\u05d7 \u05d6\u05de\u05df \u05dc\u05d8\u05e2\u05d9\u05e0\u05d4 \u05de\u05d7\u05d3\u05e9 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea ClassLoader \u05e9\u05dc \u05de\u05ea\u05d0\u05dd"},
	  {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.loadStyle", "\u05e1\u05d2\u05e0\u05d5\u05df \u05d8\u05e2\u05d9\u05e0\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea ClassLoader \u05e9\u05dc \u05de\u05ea\u05d0\u05dd"},
	  {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterReloadEnabled", "\u05ea\u05e6\u05d5\u05e8\u05ea ClassLoader \u05e9\u05dc \u05de\u05ea\u05d0\u05dd - \u05d8\u05e2\u05d9\u05e0\u05d4 \u05de\u05d7\u05d3\u05e9 \u05e9\u05dc \u05de\u05ea\u05d0\u05dd \u05de\u05d0\u05d5\u05e4\u05e9\u05e8\u05ea"},
	  {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.javaTaskDirectory", "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05de\u05e9\u05d9\u05de\u05d5\u05ea Java \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea ClassLoader \u05e9\u05dc \u05de\u05ea\u05d0\u05dd"},
	  {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.thirdPartyDirectory", "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea ClassLoader \u05e9\u05dc \u05de\u05ea\u05d0\u05dd"},
	  {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.scheduleTaskDirectory", "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05de\u05e9\u05d9\u05de\u05d5\u05ea \u05ea\u05d6\u05de\u05d5\u05df \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea ClassLoader \u05e9\u05dc \u05de\u05ea\u05d0\u05dd"},
	  {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.integrationsDirectory", "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05e9\u05d9\u05dc\u05d5\u05d1\u05d9\u05dd \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea ClassLoader \u05e9\u05dc \u05de\u05ea\u05d0\u05dd"},
	  {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterDirectory", "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05de\u05ea\u05d0\u05de\u05d9\u05dd \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea ClassLoader \u05e9\u05dc \u05de\u05ea\u05d0\u05dd"},	  
	  {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.eventHandlerDirectory", "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea Event Handlers \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea ClassLoader \u05e9\u05dc \u05de\u05ea\u05d0\u05dd"},
	  {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.icfIntgDirectory", "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05e9\u05d9\u05dc\u05d5\u05d1\u05d9 ICF \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea ClassLoader \u05e9\u05dc \u05de\u05ea\u05d0\u05dd"},
	  {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.createCustomProperty.description", "\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea ClassLoader \u05e9\u05dc \u05de\u05ea\u05d0\u05dd"},
	  {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyName", "\u05e9\u05dd \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d1\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea ClassLoader \u05e9\u05dc \u05de\u05ea\u05d0\u05dd"},
	  {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyValue", "\u05ea\u05e6\u05d5\u05e8\u05ea ClassLoader \u05e9\u05dc \u05de\u05ea\u05d0\u05dd - \u05e2\u05e8\u05da \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d1\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4"},
	  {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.fetchCustomProperties.description", "\u05ea\u05e6\u05d5\u05e8\u05ea ClassLoader \u05e9\u05dc \u05de\u05ea\u05d0\u05dd - \u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05e6\u05d6\u05d9\u05d4"},

	  {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.description", "JMX mbean \u05dc\u05e9\u05ea\u05d9\u05dc\u05ea APPID"},
      {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedFusionAPPID", "\u05d4\u05d2\u05d3\u05e8 APPID \u05d1-OIM "},
	  {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedOIMAPPID", "\u05d4\u05d2\u05d3\u05e8 APPID \u05dc-OIM, \u05dc-LDAP \u05d5\u05dc-CSF"},
	  {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedDefaultOIMAPPID", "\u05de\u05d2\u05d3\u05d9\u05e8 \u05de\u05e8\u05d0\u05e9 \u05d0\u05ea \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05de\u05e9\u05ea\u05de\u05e9 OIM APPID \u05d1-OIM, LDAP \u05d5\u05d1-CSF"},
	  {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.regenerateOIMAPPIDPassword", "\u05d9\u05d5\u05e6\u05e8 \u05de\u05d7\u05d3\u05e9 \u05e1\u05d9\u05e1\u05de\u05d4 \u05d0\u05e7\u05e8\u05d0\u05d9\u05ea \u05dc-OIM APPID"},
      {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.resetFusionAPPIDPassword", "\u05de\u05d0\u05e4\u05e1 \u05d0\u05ea \u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05e9\u05dc Fusion APPID"},
	  {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.getOIMAPPID", "\u05de\u05d7\u05d6\u05d9\u05e8 \u05d0\u05ea \u05d6\u05d9\u05d4\u05d5\u05d9 \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05dc \u05de\u05e9\u05ea\u05de\u05e9 OIM APPID"},	
      {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.registerAPPID", "\u05d4\u05d2\u05d3\u05e8 APPID \u05d1-OIM"},
	  {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedAPPID", "\u05de\u05d2\u05d3\u05d9\u05e8 \u05de\u05e8\u05d0\u05e9 APPID \u05d1-OIM"},
	  
	  
	  {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.description", "JMX mbean \u05dc\u05d4\u05ea\u05e7\u05e0\u05ea \u05e9\u05e4\u05d5\u05ea MLS \u05d5-MR"},
      {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedAllMLSLanguages", "\u05d4\u05ea\u05e7\u05df \u05d0\u05ea \u05db\u05dc \u05d4\u05e9\u05e4\u05d5\u05ea \u05d4\u05e0\u05ea\u05de\u05db\u05d5\u05ea"},
	  {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMLSLanguage", "\u05d4\u05ea\u05e7\u05df \u05e9\u05e4\u05ea MLS \u05e0\u05ea\u05de\u05db\u05ea \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9\u05ea"},
	  {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMLSLanguage", "\u05d4\u05e1\u05e8 \u05e9\u05e4\u05ea MLS \u05e0\u05ea\u05de\u05db\u05ea \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9\u05ea"},
	  {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMLSLanguage", "\u05d4\u05ea\u05e7\u05df \u05e9\u05e4\u05ea MLS \u05e9\u05d0\u05d9\u05e0\u05d4 \u05e0\u05ea\u05de\u05db\u05ea"},
      {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMRLanguage", "\u05d4\u05ea\u05e7\u05df \u05e9\u05e4\u05ea MR \u05e0\u05ea\u05de\u05db\u05ea \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9\u05ea"},
	  {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMRLanguage", "\u05d4\u05e1\u05e8 \u05e9\u05e4\u05ea MR \u05e0\u05ea\u05de\u05db\u05ea \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9\u05ea"},
	  {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMRLanguage", "\u05d4\u05ea\u05e7\u05df \u05e9\u05e4\u05ea MR \u05e9\u05d0\u05d9\u05e0\u05d4 \u05e0\u05ea\u05de\u05db\u05ea"},
	  
	  {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc Callback/\u05d4\u05d5\u05d3\u05e2\u05d5\u05ea"},
	  {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.register", "\u05d4\u05e8\u05e9\u05de\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea Callback/\u05d4\u05d5\u05d3\u05e2\u05d4"},
	  {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.unregister", "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05e8\u05e9\u05de\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea Callback/\u05d4\u05d5\u05d3\u05e2\u05d4"},
	  {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.getCallBackPoliciesDocument", "\u05d4\u05d1\u05d0 \u05de\u05e1\u05de\u05da \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc Callback/\u05d4\u05d5\u05d3\u05e2\u05d4"},
	  {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.registerCallBackPolicies", "\u05d4\u05e8\u05e9\u05de\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea Callback/\u05d4\u05d5\u05d3\u05e2\u05d4"},
	  {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updateCallbackConfigurationToUseTenantGUIDTag", "\u05e2\u05d3\u05db\u05d5\u05df \u05ea\u05e6\u05d5\u05e8\u05ea callback \u05db\u05d3\u05d9 \u05e9\u05d9\u05e2\u05e9\u05d4 \u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05ea\u05d2\u05d9\u05ea GUID \u05e9\u05dc \u05e6\u05e8\u05db\u05df"},
	  {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updatePoliciesForNonSpmlUserRoleCreationCallbacks", "\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05db\u05dc \u05db\u05dc\u05dc\u05d9 \u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea Callback \u05d1\u05e2\u05e8\u05db\u05d9\u05dd DIRECT \u05d0\u05d5 RECON \u05d0\u05d5 ALL \u05e9\u05dc '\u05de\u05d5\u05ea\u05e8\u05ea \u05d9\u05e6\u05d9\u05e8\u05ea callback'"},

	  {"oracle.iam.platform.mbeans.RoleCategorySeedMXBean.description", "JMX config mbean \u05dc\u05e9\u05ea\u05d9\u05dc\u05ea \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d5\u05ea \u05ea\u05e4\u05e7\u05d9\u05d3\u05d9\u05dd \u05de-OVD \u05dc-OIM"},
      {"oracle.iam.platform.mbeans.RoleCategorySeedMXBean.seedRoleCategories", "\u05e9\u05ea\u05d9\u05dc\u05ea \u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d5\u05ea \u05ea\u05e4\u05e7\u05d9\u05d3\u05d9\u05dd \u05de-OVD \u05dc-OIM"},
	  	  
	  {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Discovery"},
      {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.bIPublisherURL", "URL \u05e9\u05dc BI publisher \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea Discovery"},
	  {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimFrontEndURL", "URL \u05e9\u05dc OIM front end \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea Discovery"},
	  {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimExternalFrontEndURL", "\u05db\u05ea\u05d5\u05d1\u05ea URL \u05e9\u05dc Discovery Config OIM External front end"},
	  {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimJNDIURL", "URL \u05e9\u05dc OIM JNDI \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea Discovery"},
	  {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.backOfficeURL", "URL \u05e9\u05dc \u05e9\u05e8\u05ea \u05e2\u05d5\u05e8\u05e4\u05d9 \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea Discovery"},
	 
	  {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05e9\u05d5\u05e0\u05d5\u05ea"},
	  {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.createCustomProperty.description", "\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d1\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05e9\u05d5\u05e0\u05d5\u05ea"},
	  {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyName", "\u05e9\u05dd \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d1\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05e9\u05d5\u05e0\u05d5\u05ea"},
	  {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyValue", "\u05e2\u05e8\u05da \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d1\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05e9\u05d5\u05e0\u05d5\u05ea"},
	  {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.fetchCustomProperties.description", "\u05e8\u05e9\u05d9\u05de\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05e9\u05d5\u05e0\u05d5\u05ea"},
	  {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.deleteCustomProperty.description", "\u05de\u05d7\u05d9\u05e7\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d1\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea \u05e9\u05d5\u05e0\u05d5\u05ea"},
	  {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.editCustomProperty.description", "\u05e2\u05e8\u05d9\u05db\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d1\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea \u05e9\u05d5\u05e0\u05d5\u05ea"},

	  {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d9\u05e9\u05d9\u05e8"},
	  {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.driver", "\u05de\u05e0\u05d4\u05dc \u05d4\u05ea\u05e7\u05df \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d9\u05e9\u05d9\u05e8"},
	  {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.url", "URL \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d9\u05e9\u05d9\u05e8"},
	  {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.username", "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d9\u05e9\u05d9\u05e8"},
	  {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.passwordKey", "\u05de\u05e4\u05ea\u05d7 \u05e1\u05d9\u05e1\u05de\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d9\u05e9\u05d9\u05e8"},
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxConnections", "\u05de\u05e1\u05e4\u05e8 \u05d7\u05d9\u05d1\u05d5\u05e8\u05d9\u05dd \u05de\u05e8\u05d1\u05d9 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d9\u05e9\u05d9\u05e8"},
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxCheckOut", "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d5\u05e6\u05d0\u05ea \u05e4\u05e8\u05d9\u05d8 \u05de\u05e8\u05d1\u05d9\u05ea \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d9\u05e9\u05d9\u05e8"},
	  {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.idleTimeOut", "\u05e4\u05e1\u05e7-\u05d6\u05de\u05df \u05dc\u05de\u05e6\u05d1 \u05e1\u05e8\u05e7 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d9\u05e9\u05d9\u05e8"},
	  {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.checkOutTimeOut", "\u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05e9\u05dc \u05d4\u05d5\u05e6\u05d0\u05ea \u05e4\u05e8\u05d9\u05d8 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d9\u05e9\u05d9\u05e8"},
	  {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.sslEnabled", "\u05d0\u05e4\u05e9\u05d5\u05e8 SSL \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d9\u05e9\u05d9\u05e8"},
	  {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionFactoryClassName", "\u05e9\u05dd \u05de\u05d7\u05dc\u05e7\u05ea connection factory \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d9\u05e9\u05d9\u05e8"},
	  {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.validateConnectionOnBorrow", "\u05d0\u05d9\u05de\u05d5\u05ea \u05d7\u05d9\u05d1\u05d5\u05e8 \u05d1\u05d4\u05e9\u05d0\u05dc\u05d4 \u05dc\u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d9\u05e9\u05d9\u05e8"},
	  {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.minConnections", "\u05de\u05e1\u05e4\u05e8 \u05d7\u05d9\u05d1\u05d5\u05e8\u05d9\u05dd \u05de\u05d6\u05e2\u05e8\u05d9 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d9\u05e9\u05d9\u05e8"},
	  {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionPoolName", "\u05e9\u05dd \u05de\u05d0\u05d2\u05e8 \u05d7\u05d9\u05d1\u05d5\u05e8\u05d9\u05dd \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d9\u05e9\u05d9\u05e8"},
	  {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.createCustomProperty.description", "\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05de\u05d5\u05ea\u05d0\u05dd \u05d0\u05d9\u05e9\u05d9\u05ea \u05dc\u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d9\u05e9\u05d9\u05e8"},
	  {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.fetchCustomProperties.description", "\u05e8\u05e9\u05d9\u05de\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05de\u05d5\u05ea\u05d0\u05de\u05d9\u05dd \u05d0\u05d9\u05e9\u05d9\u05ea \u05dc\u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d9\u05e9\u05d9\u05e8"},
	  {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.deleteCustomProperty.description", "\u05de\u05d7\u05d9\u05e7\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05de\u05d5\u05ea\u05d0\u05dd \u05d0\u05d9\u05e9\u05d9\u05ea \u05de\u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d9\u05e9\u05d9\u05e8"},	  
	  {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.editCustomProperty.description", "\u05e2\u05e8\u05d9\u05db\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05de\u05d5\u05ea\u05d0\u05dd \u05d0\u05d9\u05e9\u05d9\u05ea \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d9\u05e9\u05d9\u05e8"},
	  {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyName", "\u05e9\u05dd \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05de\u05d5\u05ea\u05d0\u05dd \u05d0\u05d9\u05e9\u05d9\u05ea \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d9\u05e9\u05d9\u05e8"},
	  {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyValue", "\u05e2\u05e8\u05da \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05de\u05d5\u05ea\u05d0\u05dd \u05d0\u05d9\u05e9\u05d9\u05ea \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d9\u05e9\u05d9\u05e8"},

	  {"oracle.iam.platform.mbeans.SSLConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea SSL"},
	  {"oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStore", "trust store \u05e9\u05dc \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05d4\u05d2\u05d3\u05e8\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea SSL"},
	  {"oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStoreType", "\u05e1\u05d5\u05d2 trust store \u05e9\u05dc \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05d4\u05d2\u05d3\u05e8\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea SSL"},
	  {"oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStorePasswordKey", "\u05de\u05e4\u05ea\u05d7 \u05e1\u05d9\u05e1\u05de\u05ea trust store \u05e9\u05dc \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05d4\u05d2\u05d3\u05e8\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea SSL"},

	  {"oracle.iam.platform.mbeans.DeploymentConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05e4\u05e8\u05d9\u05e1\u05d4"},
	  {"oracle.iam.platform.mbeans.DeploymentConfigMXBean.appServerName", "\u05e9\u05dd \u05e9\u05e8\u05ea \u05d9\u05d9\u05e9\u05d5\u05de\u05d9\u05dd \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05e4\u05e8\u05d9\u05e1\u05d4"},
	  {"oracle.iam.platform.mbeans.DeploymentConfigMXBean.dataBaseType", "\u05e1\u05d5\u05d2 \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05e4\u05e8\u05d9\u05e1\u05d4"},
	  {"oracle.iam.platform.mbeans.DeploymentConfigMXBean.deploymentMode", "\u05de\u05e6\u05d1 \u05e4\u05e8\u05d9\u05e1\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05e4\u05e8\u05d9\u05e1\u05d4"},

	  {"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e0\u05d4\u05dc \u05de\u05e8\u05d5\u05d7\u05e7"},
	  {"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.RMIOverSSL","RMI \u05de\u05e2\u05dc SSL \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e0\u05d4\u05dc \u05de\u05e8\u05d5\u05d7\u05e7"},
	  {"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.SSLContextAlgorithm","\u05d0\u05dc\u05d2\u05d5\u05e8\u05d9\u05ea\u05dd \u05d4\u05e7\u05e9\u05e8 \u05e9\u05dc SSL \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e0\u05d4\u05dc \u05de\u05e8\u05d5\u05d7\u05e7"},
	  {"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.KeyManagerFactory", "Factory \u05e9\u05dc \u05de\u05e0\u05d4\u05dc \u05de\u05e4\u05ea\u05d7\u05d5\u05ea \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e0\u05d4\u05dc \u05de\u05e8\u05d5\u05d7\u05e7"},
	  {"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.ClientAuth", "\u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05e7\u05d5\u05d7 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05e0\u05d4\u05dc \u05de\u05e8\u05d5\u05d7\u05e7"},

	  {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Scheduler"},
	  {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.databaseDeligate", "\u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05de\u05d5\u05e8\u05e9\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Scheduler"},
	  {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.clustered", "\u05e7\u05d9\u05d1\u05d5\u05e5 \u05d1\u05d0\u05e9\u05db\u05d5\u05dc \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Scheduler"},
	  {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.startOnDeploy", "\u05ea\u05e6\u05d5\u05e8\u05ea Scheduler - \u05d4\u05e4\u05e2\u05dc\u05d4 \u05d1\u05e2\u05ea \u05d4\u05e4\u05e8\u05d9\u05e1\u05d4"},
	  {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.instanceID", "\u05d6\u05d9\u05d4\u05d5\u05d9 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Scheduler"},
	  {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.datbasePoolSize", "\u05d2\u05d5\u05d3\u05dc \u05de\u05d0\u05d2\u05e8 \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Scheduler"},
	  {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.implementationClass", "\u05de\u05d7\u05dc\u05e7\u05ea \u05de\u05d9\u05de\u05d5\u05e9 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Scheduler"},
	  {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.threadPoolSize", "\u05d2\u05d5\u05d3\u05dc \u05de\u05d0\u05d2\u05e8 thread \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Scheduler"},
	  {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.quartzTablePrefix", "\u05e7\u05d9\u05d3\u05d5\u05de\u05ea \u05d8\u05d1\u05dc\u05ea \u05e7\u05d5\u05d5\u05e8\u05e5 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Scheduler"},
	  {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.DSJndiURL", "URL \u05e9\u05dc JNDI \u05e9\u05dc \u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Scheduler"},
	  {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.createCustomProperty.description", "\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d1\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Scheduler"},
	  {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.propName", "\u05e9\u05dd \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d1\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Scheduler"},
	  {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.propValue", "\u05e2\u05e8\u05da \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d1\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Scheduler"},
	  {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.fetchCustomProperties.description", "\u05e8\u05e9\u05d9\u05de\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Scheduler"},
	  {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.createPluggableParam.description", "\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05d1\u05e8\u05d9 \u05d4\u05d5\u05e1\u05e4\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Scheduler"},

	  {"oracle.iam.platform.mbeans.PluggableParamMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05d1\u05e8\u05d9 \u05d4\u05d5\u05e1\u05e4\u05d4"},
	  {"oracle.iam.platform.mbeans.PluggableParamMXBean.parameterName", "\u05ea\u05e6\u05d5\u05e8\u05ea \u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05d1\u05e8\u05d9 \u05d4\u05d5\u05e1\u05e4\u05d4 - \u05e9\u05dd \u05e4\u05e8\u05de\u05d8\u05e8"},
	  {"oracle.iam.platform.mbeans.PluggableParamMXBean.value", "\u05ea\u05e6\u05d5\u05e8\u05ea \u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05d1\u05e8\u05d9 \u05d4\u05d5\u05e1\u05e4\u05d4 - \u05e2\u05e8\u05da \u05e4\u05e8\u05de\u05d8\u05e8"},

	  {"oracle.iam.platform.mbeans.SOAConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea SOA"},
	  {"oracle.iam.platform.mbeans.SOAConfigMXBean.username", "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea SOA"},
	  {"oracle.iam.platform.mbeans.SOAConfigMXBean.type", "\u05e1\u05d5\u05d2 \u05ea\u05e6\u05d5\u05e8\u05ea SOA"},
	  {"oracle.iam.platform.mbeans.SOAConfigMXBean.soapurl", "URL \u05e9\u05dc SOAP \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea SOA"},
	  {"oracle.iam.platform.mbeans.SOAConfigMXBean.rmiurl", "URL \u05e9\u05dc RMI \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea SOA"},
	  {"oracle.iam.platform.mbeans.SOAConfigMXBean.passwordkey", "\u05de\u05e4\u05ea\u05d7 \u05e1\u05d9\u05e1\u05de\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea SOA"},
	  {"oracle.iam.platform.mbeans.SOAConfigMXBean.defaultRequestApprovalComposite", "\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05de\u05d5\u05e8\u05db\u05d1 \u05dc\u05d0\u05d9\u05e9\u05d5\u05e8 \u05e8\u05de\u05ea \u05d1\u05e7\u05e9\u05d4"},
	  {"oracle.iam.platform.mbeans.SOAConfigMXBean.defaultOperationApprovalComposite", "\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05de\u05d5\u05e8\u05db\u05d1 \u05dc\u05d0\u05d9\u05e9\u05d5\u05e8 \u05e8\u05de\u05ea \u05e4\u05e2\u05d5\u05dc\u05d4"},
	  {"oracle.iam.platform.mbeans.SOAConfigMXBean.defaultProvideInformationComposite", "\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc - \u05e1\u05e4\u05e7 \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05de\u05d5\u05e8\u05db\u05d1 \u05e9\u05dc \u05d4\u05de\u05d9\u05d3\u05e2"},
	  
	  {"oracle.iam.platform.mbeans.SSOConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea SSO"},
	  {"oracle.iam.platform.mbeans.SSOConfigMXBean.version", "\u05de\u05e1\u05e4\u05e8 \u05d2\u05e8\u05e1\u05d4 \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea SSO"},
	  {"oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverhost", "\u05de\u05d0\u05e8\u05d7 \u05e9\u05e8\u05ea \u05d2\u05d9\u05e9\u05d4 \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea SSO"},
	  {"oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverport", "\u05d9\u05e6\u05d9\u05d0\u05ea \u05e9\u05e8\u05ea \u05d2\u05d9\u05e9\u05d4 \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea SSO"},
	  {"oracle.iam.platform.mbeans.SSOConfigMXBean.accessgateid", "\u05d6\u05d9\u05d4\u05d5\u05d9 \u05e9\u05e2\u05e8 \u05d2\u05d9\u05e9\u05d4 \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea SSO"},
	  {"oracle.iam.platform.mbeans.SSOConfigMXBean.napversion", "\u05de\u05e1\u05e4\u05e8 \u05d2\u05e8\u05e1\u05ea NAP \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea SSO"},
	  {"oracle.iam.platform.mbeans.SSOConfigMXBean.cookiedomain", "\u05d3\u05d5\u05de\u05d9\u05d9\u05df cookie \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea SSO"},
	  {"oracle.iam.platform.mbeans.SSOConfigMXBean.transfermode", "\u05d0\u05d5\u05e4\u05df \u05d4\u05e2\u05d1\u05e8\u05d4 \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea SSO"},
	  {"oracle.iam.platform.mbeans.SSOConfigMXBean.ssoenabled", "'\u05d4\u05d0\u05dd SSO \u05d0\u05e4\u05e9\u05e8\u05d9' \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea SSO"},
	  {"oracle.iam.platform.mbeans.SSOConfigMXBean.webgatetype", "\u05e1\u05d5\u05d2 webgate \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea SSO"},
	  {"oracle.iam.platform.mbeans.SSOConfigMXBean.cookieexpiryinterval", "\u05de\u05e8\u05d5\u05d5\u05d7 \u05ea\u05e4\u05d5\u05d2\u05d4 \u05e9\u05dc cookie \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea SSO"},
	  {"oracle.iam.platform.mbeans.SSOConfigMXBean.tapEndpointUrl", "\u05ea\u05e6\u05d5\u05e8\u05ea SSO, \u05db\u05ea\u05d5\u05d1\u05ea URL \u05e9\u05dc endpoint \u05e9\u05dc TAP"},

	  {"oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLock", "\u05d4\u05d5\u05e9\u05d2\u05d4 \u05e0\u05e2\u05d9\u05dc\u05d4 \u05d1\u05de\u05d5\u05e4\u05e2 \u05d0\u05d1 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Xml"},
	  {"oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLockError", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05e9\u05d2\u05ea \u05d4\u05e0\u05e2\u05d9\u05dc\u05d4 \u05d1\u05de\u05d5\u05e4\u05e2 \u05d0\u05d1 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Xml"},
	  {"oracle.iam.platform.mbeans.XmlConfigMXBean.readConfig", "\u05e7\u05d5\u05e8\u05d0 \u05d0\u05ea \u05d4\u05de\u05d5\u05e4\u05e2 \u05d4\u05d0\u05d1 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Xml \u05e9\u05e0\u05d5\u05e6\u05e8 \u05d6\u05d4 \u05e2\u05ea\u05d4"},
	  {"oracle.iam.platform.mbeans.XmlConfigMXBean.readRefreshedConfig", "\u05e7\u05d5\u05e8\u05d0 \u05d0\u05ea \u05d4\u05de\u05d5\u05e4\u05e2 \u05d4\u05d0\u05d1 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Xml \u05e9\u05e8\u05d5\u05e2\u05e0\u05df"},
	  {"oracle.iam.platform.mbeans.XmlConfigMXBean.readExistingConfig", "\u05e7\u05d5\u05e8\u05d0 \u05d0\u05ea \u05d4\u05de\u05d5\u05e4\u05e2 \u05d4\u05d0\u05d1 \u05d4\u05e7\u05d9\u05d9\u05dd \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea Xml"},
	  {"oracle.iam.platform.mbeans.XmlConfigMXBean.flushChanges", "\u05d4\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05d1\u05de\u05d5\u05e9\u05d1 \u05d4\u05e2\u05d1\u05d5\u05d3\u05d4 \u05e8\u05d5\u05e7\u05e0\u05d5 \u05d0\u05dc MDS"},
	  {"oracle.iam.platform.mbeans.XmlConfigMXBean.errorInFlush", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05e8\u05d9\u05e7\u05d5\u05df \u05d4\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05d0\u05dc MDS"},
	  {"oracle.iam.platform.mbeans.XmlConfigMXBean.cancelChanges", "\u05d1\u05d5\u05e6\u05e2 rollback \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9 \u05de\u05d5\u05e9\u05d1 \u05e2\u05d1\u05d5\u05d3\u05d4 \u05d1-MDS"},
	  {"oracle.iam.platform.mbeans.XmlConfigMXBean.readError", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05e9\u05dc\u05d9\u05e4\u05ea \u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4"},
	  {"oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05db\u05ea\u05d9\u05d1\u05ea \u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4"},
	  {"oracle.iam.platform.mbeans.XmlConfigMXBean.mbeansError", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d9\u05e6\u05d9\u05e8\u05ea \u05d4-mbeans"},

	  {"oracle.iam.platform.mbeans.OAACGConfigMXBean.description", "JMX config mbean \u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea OAACG"},
	  {"oracle.iam.platform.mbeans.OAACGConfigMXBean.username", "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05dc \u05de\u05e0\u05d4\u05dc\u05df OAACG"},
      {"oracle.iam.platform.mbeans.OAACGConfigMXBean.host", "\u05de\u05d0\u05e8\u05d7 OAACG"},
	  {"oracle.iam.platform.mbeans.OAACGConfigMXBean.port", "\u05d9\u05e6\u05d9\u05d0\u05ea OAACG"},
	  {"oracle.iam.platform.mbeans.OAACGConfigMXBean.serviceurl", "\u05db\u05ea\u05d5\u05d1\u05ea URL \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea OAACG"},
      {"oracle.iam.platform.mbeans.OAACGConfigMXBean.passwordkey", "\u05de\u05e4\u05ea\u05d7 \u05e1\u05d9\u05e1\u05de\u05d4 \u05e9\u05dc OAACG"},
	  {"oracle.iam.platform.mbeans.OAACGConfigMXBean.responsetimeout", "\u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05dc\u05ea\u05d2\u05d5\u05d1\u05ea \u05e9\u05e8\u05ea \u05e9\u05dc OAACG"},
	  {"oracle.iam.platform.mbeans.OAACGConfigMXBean.compositename", "\u05e9\u05dd \u05de\u05d5\u05e8\u05db\u05d1 \u05e9\u05dc OAACG"},
	  {"oracle.iam.platform.mbeans.OAACGConfigMXBean.sodenabled", "\u05d3\u05d2\u05dc \u05e9\u05de\u05e6\u05d9\u05d9\u05df \u05d0\u05dd SOD \u05e9\u05dc \u05ea\u05e4\u05e7\u05d9\u05d3 OAACG \u05de\u05d0\u05d5\u05e4\u05e9\u05e8 \u05d0\u05d5 \u05dc\u05d0"},
      {"oracle.iam.platform.mbeans.OAACGConfigMXBean.datasourcename", "\u05e9\u05dd \u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc \u05de\u05ea\u05d0\u05dd Fusion"},
	  {"oracle.iam.platform.mbeans.OAACGConfigMXBean.updateOAACGConfig", "Mbean \u05dc\u05e2\u05d3\u05db\u05d5\u05df \u05ea\u05e6\u05d5\u05e8\u05ea oim \u05d1\u05de\u05d9\u05d3\u05e2 \u05e2\u05dc \u05e9\u05e8\u05ea OAACG. \u05db\u05de\u05d5 \u05db\u05df, \u05de\u05d0\u05e4\u05e9\u05e8 SOD \u05e9\u05dc \u05ea\u05e4\u05e7\u05d9\u05d3 \u05d5\u05e8\u05d5\u05e9\u05dd \u05d0\u05ea SOA composite \u05d0\u05dd \u05d4\u05d5\u05d0 \u05d8\u05e8\u05dd \u05e0\u05e8\u05e9\u05dd."},
	  	 
	  {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.description", "JMX config mbean \u05dc\u05d0\u05d1\u05d7\u05d5\u05df OIM"},
	  {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.doesSSOKeyStoreExist.description","\u05d5\u05d3\u05d0 \u05e9\u05d4-keystore \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05ea\u05e7\u05e9\u05d5\u05e8\u05ea OIM-OAM \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea NAP \u05e7\u05d9\u05d9\u05dd"},
	  {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.checkForCSFEntries.description","\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05e8\u05e9\u05d5\u05de\u05d5\u05ea CSF \u05d4\u05e0\u05d3\u05e8\u05e9\u05d5\u05ea \u05dc\u05ea\u05e7\u05e9\u05d5\u05e8\u05ea OIM-OAM \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea NAP"},
	  {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateNAPConnectivity.description","\u05d1\u05d3\u05d5\u05e7 \u05d0\u05dd OIM \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc-OAM \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea NAP"},
	  {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.isMTEnabled.description","\u05d1\u05d3\u05d5\u05e7 \u05d0\u05dd \u05e8\u05d9\u05d1\u05d5\u05d9 \u05e6\u05e8\u05db\u05e0\u05d9\u05dd \u05de\u05d0\u05d5\u05e4\u05e9\u05e8 \u05d1-OIM"},
	  {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateSOAConnectivity.description","\u05d1\u05d3\u05d5\u05e7 \u05d0\u05dd OIM \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc-SOA"},
	  {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.getOVDSearchBase.description","\u05d4\u05d1\u05d0 \u05d0\u05ea \u05d1\u05e1\u05d9\u05e1 \u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd OVD \u05e9\u05d4\u05d5\u05d2\u05d3\u05e8"},
	  
	  {"oracle.iam.platform.mbeans.OIMValidationMXBean.description","JMX config mbean \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea OIM"},
	  {"oracle.iam.platform.mbeans.OIMValidationMXBean.validateOIMConfig.description","\u05de\u05d0\u05de\u05ea \u05ea\u05e6\u05d5\u05e8\u05d5\u05ea OIM"},
	  
	  {"oracle.iam.platform.mbeans.OIMIntegrationMXBean.description", "JMX config mbean \u05dc\u05e9\u05d9\u05dc\u05d5\u05d1 OIM \u05e2\u05dd \u05e8\u05db\u05d9\u05d1\u05d9 IDM \u05d0\u05d7\u05e8\u05d9\u05dd"},
	  {"oracle.iam.platform.mbeans.OIMIntegrationMXBean.integrateWithOAM.description", "\u05e9\u05dc\u05d1 \u05d0\u05ea OAM \u05e2\u05dd OIM"},
	  
	  {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.description", "JMX config mbean \u05dc\u05ea\u05e6\u05d5\u05e8\u05ea \u05e7\u05d5\u05e0\u05e1\u05d5\u05dc\u05ea Paas"},
	  {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskArtficats", "\u05d4\u05d2\u05d3\u05e8 \u05d0\u05ea \u05db\u05dc \u05d4-Artifacts \u05e9\u05dc \u05de\u05e9\u05d9\u05de\u05ea \u05d4\u05ea\u05d6\u05de\u05d5\u05df \u05d4\u05e0\u05d3\u05e8\u05e9\u05d9\u05dd \u05dc\u05e7\u05d5\u05e0\u05e1\u05d5\u05dc\u05ea Paas"},
	  {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskDefinition","\u05d4\u05d2\u05d3\u05e8 \u05d0\u05ea \u05d4\u05d2\u05d3\u05e8\u05ea \u05de\u05e9\u05d9\u05de\u05d5\u05ea \u05d4\u05ea\u05d6\u05de\u05d5\u05df \u05d4\u05e0\u05d3\u05e8\u05e9\u05d5\u05ea \u05dc\u05e7\u05d5\u05e0\u05e1\u05d5\u05dc\u05ea Paas"},
	  {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskJob","\u05d4\u05d2\u05d3\u05e8 \u05d0\u05ea \u05e2\u05d1\u05d5\u05d3\u05ea \u05de\u05e9\u05d9\u05de\u05ea \u05d4\u05ea\u05d6\u05de\u05d5\u05df \u05d4\u05e0\u05d3\u05e8\u05e9\u05ea \u05dc\u05e7\u05d5\u05e0\u05e1\u05d5\u05dc\u05ea Paas"},
	  {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskPlugin","\u05d4\u05d2\u05d3\u05e8 \u05d0\u05ea \u05d4-Plugin \u05e9\u05dc \u05de\u05e9\u05d9\u05de\u05ea \u05d4\u05ea\u05d6\u05de\u05d5\u05df \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05d5\u05e0\u05e1\u05d5\u05dc\u05ea Paas"},
	  {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationArtifacts","\u05d4\u05d2\u05d3\u05e8 \u05d0\u05ea \u05db\u05dc \u05d4-Artifacts \u05e9\u05dc \u05d4\u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d4\u05e0\u05d3\u05e8\u05e9\u05d9\u05dd \u05dc\u05e7\u05d5\u05e0\u05e1\u05d5\u05dc\u05ea Paas"},
	  {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationTemplate","\u05d4\u05d2\u05d3\u05e8 \u05ea\u05d1\u05e0\u05d9\u05d5\u05ea \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d4\u05e0\u05d3\u05e8\u05e9\u05d5\u05ea \u05dc\u05e7\u05d5\u05e0\u05e1\u05d5\u05dc\u05ea Paas"},
	  {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationEvent","\u05d4\u05d2\u05d3\u05e8 \u05d0\u05d9\u05e8\u05d5\u05e2 \u05d4\u05d5\u05d3\u05e2\u05d4 \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05d5\u05e0\u05e1\u05d5\u05dc\u05ea Paas"},
	  {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationPlugin","\u05d4\u05d2\u05d3\u05e8 Plugin \u05e9\u05dc \u05d4\u05d5\u05d3\u05e2\u05d4 \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc\u05e7\u05d5\u05e0\u05e1\u05d5\u05dc\u05ea Paas"},
	  
	  {"oracle.iam.platform.mbeans.OIMConfigQueryMXBean.description", "JMX mbean \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05e9\u05d0\u05d9\u05dc\u05ea\u05d5\u05ea \u05e2\u05dc \u05e0\u05ea\u05d5\u05e0\u05d9 \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc OIM \u05db\u05de\u05d5 \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea event handler"},
	  {"oracle.iam.platform.mbeans.OIMConfigQueryMXBean.getEventHandlers", "\u05db\u05d0\u05e9\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d5\u05ea \u05d9\u05e9\u05d5\u05ea \u05d5\u05e4\u05e2\u05d5\u05dc\u05d5\u05ea, \u05de\u05d7\u05d6\u05d9\u05e8 \u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05d4\u05db\u05d5\u05dc\u05dc\u05ea \u05de\u05d6\u05d4\u05d9\u05dd \u05d9\u05d9\u05d7\u05d5\u05d3\u05d9\u05d9\u05dd \u05e9\u05d9\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d1\u05e9\u05dc\u05d1\u05d9\u05dd \u05e9\u05d5\u05e0\u05d9\u05dd"},

	  {"oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.description", "Mbean \u05dc\u05d4\u05e9\u05dc\u05de\u05ea \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05d4\u05e7\u05e6\u05d0\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05e4\u05e2\u05d5\u05dc\u05ea \u05de\u05d9\u05de\u05d5\u05e9"},
	  {"oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.runPostProvisioningConfig", "\u05e9\u05d9\u05d8\u05ea Mbean \u05dc\u05d4\u05e8\u05e6\u05ea \u05d4\u05e9\u05dc\u05de\u05ea \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05d4\u05e7\u05e6\u05d0\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05e4\u05e2\u05d5\u05dc\u05ea \u05de\u05d9\u05de\u05d5\u05e9"},
	  
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.description", "JMX MBean \u05dc\u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05d0\u05d2\u05e8 \u05d4\u05d6\u05d4\u05d5\u05d9\u05d5\u05ea - \u05e9\u05e8\u05ea \u05e1\u05e4\u05e8\u05d9\u05d9\u05d4"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AbandonedConnectionTimeout", "\u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05dc\u05d7\u05d9\u05d1\u05d5\u05e8 \u05e9\u05e0\u05e0\u05d8\u05e9"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionWaitTimeout", "\u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05dc\u05d4\u05de\u05ea\u05e0\u05d4 \u05dc\u05d7\u05d9\u05d1\u05d5\u05e8"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InactiveConnectionWaitTimeout", "\u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05dc\u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0 \u05e4\u05e2\u05d9\u05dc"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ValidateConnectionOnBorrow", "\u05d0\u05d9\u05de\u05d5\u05ea \u05d7\u05d9\u05d1\u05d5\u05e8 \u05d1\u05d4\u05e9\u05d0\u05dc\u05d4"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionPoolingSupported", "\u05de\u05d0\u05d2\u05e8 \u05d7\u05d9\u05d1\u05d5\u05e8\u05d9\u05dd \u05e0\u05ea\u05de\u05da"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.TimeoutCheckInterval", "\u05de\u05e8\u05d5\u05d5\u05d7 \u05dc\u05d1\u05d3\u05d9\u05e7\u05ea \u05e4\u05e1\u05e7 \u05d6\u05de\u05df"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SingleConnectionSupported", "\u05d4\u05d9\u05e2\u05d3 \u05ea\u05d5\u05de\u05da \u05d1\u05d7\u05d9\u05d1\u05d5\u05e8 \u05d0\u05d7\u05d3 \u05d1\u05dc\u05d1\u05d3"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminLogin", "\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05de\u05e0\u05d4\u05dc\u05df"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminPassword", "\u05e1\u05d9\u05e1\u05de\u05ea \u05de\u05e0\u05d4\u05dc\u05df"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.DateFormat", "\u05ea\u05d1\u05e0\u05d9\u05ea \u05ea\u05d0\u05e8\u05d9\u05da"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InitialPoolSize", "\u05d2\u05d5\u05d3\u05dc \u05de\u05d0\u05d2\u05e8 \u05d4\u05ea\u05d7\u05dc\u05ea\u05d9"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MaxPoolSize", "\u05d2\u05d5\u05d3\u05dc \u05de\u05d0\u05d2\u05e8 \u05de\u05e8\u05d1\u05d9"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MinPoolSize", "\u05d2\u05d5\u05d3\u05dc \u05de\u05d0\u05d2\u05e8 \u05de\u05d6\u05e2\u05e8\u05d9"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.PoolPref", "\u05d4\u05e2\u05d3\u05e4\u05ea \u05de\u05d0\u05d2\u05e8"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserReservationContainer", "\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05db\u05d9\u05dc \u05e9\u05dc \u05e9\u05e8\u05d9\u05d5\u05df \u05de\u05e9\u05ea\u05de\u05e9"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UseSSL", "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1-SSL"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerUrl", "URL \u05e9\u05dc \u05e9\u05e8\u05ea"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerSSLUrl", "\u05db\u05ea\u05d5\u05d1\u05ea URL \u05dc-SSL \u05e9\u05dc \u05e9\u05e8\u05ea"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchBase", "\u05d1\u05e1\u05d9\u05e1 \u05d7\u05d9\u05e4\u05d5\u05e9\u05d9\u05dd"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserSearchBase", "\u05d1\u05e1\u05d9\u05e1 \u05dc\u05d7\u05d9\u05e4\u05d5\u05e9 \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.LoginAttr", "\u05ea\u05db\u05d5\u05e0\u05d4 \u05e2\u05d1\u05d5\u05e8 \u05e9\u05dd \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserRDNAttr", "\u05ea\u05db\u05d5\u05e0\u05d4 \u05e9\u05dc RDN \u05e9\u05dc \u05de\u05e9\u05ea\u05de\u05e9"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupSearchBase", "\u05d1\u05e1\u05d9\u05e1 \u05dc\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e7\u05d1\u05d5\u05e6\u05d5\u05ea"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserCreationBase", "\u05d1\u05e1\u05d9\u05e1 \u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05e9\u05ea\u05de\u05e9"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupCreationBase", "\u05d1\u05e1\u05d9\u05e1 \u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05d1\u05d5\u05e6\u05d4"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchReturnLimit", "\u05d4\u05d2\u05d1\u05dc\u05ea \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9"},
	  {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.XE_Enabled", "\u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05dc\u05d0\u05e4\u05e9\u05d5\u05e8/\u05dc\u05d7\u05e1\u05d9\u05de\u05ea \u05e2\u05e8\u05d9\u05db\u05ea \u05d1\u05d6\u05e7"},
	  		 
	  {"oracle.iam.platform.mbeans.T2PMXBean.description", "JMX mbean \u05dc\u05d4\u05d1\u05d0\u05ea \u05de\u05d9\u05d3\u05e2 \u05d4\u05e0\u05d3\u05e8\u05e9 \u05dc-T2P"},
      {"oracle.iam.platform.mbeans.T2PMXBean.fetchFusionAPPID", "\u05d4\u05d1\u05d0 \u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc \u05d6\u05d9\u05d4\u05d5\u05d9\u05d9 Fusion Application \u05d4\u05de\u05d0\u05d5\u05d7\u05e1\u05e0\u05d9\u05dd \u05d1-OIM \u05d5\u05d1-LDAP"},
	  {"oracle.iam.platform.mbeans.T2PMXBean.isMTEnabled", "\u05d4\u05d1\u05d0 \u05d3\u05d2\u05dc MT \u05d0\u05e4\u05e9\u05e8\u05d9"},
	  {"oracle.iam.platform.mbeans.T2PMXBean.fetchRegisteredWorkflows", "\u05d4\u05d1\u05d0 \u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc \u05ea\u05d4\u05dc\u05d9\u05db\u05d9 \u05e2\u05d1\u05d5\u05d3\u05d4 \u05e8\u05e9\u05d5\u05de\u05d9\u05dd \u05d1-OIM"},
	  {"oracle.iam.platform.mbeans.T2PMXBean.registerWorkflow", "\u05db\u05d3\u05d9 \u05dc\u05e8\u05e9\u05d5\u05dd \u05ea\u05d4\u05dc\u05d9\u05da \u05e2\u05d1\u05d5\u05d3\u05d4 \u05d1-OIM"},
      {"oracle.iam.platform.mbeans.T2PMXBean.retrieveOAAMProperties", "\u05dc\u05d0\u05d7\u05d6\u05d5\u05e8 \u05db\u05dc OAAM \u05d4\u05e7\u05e9\u05d5\u05e8 \u05dc\u05e2\u05e8\u05da \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05de\u05e2\u05e8\u05db\u05ea OIM, \u05dc\u05e4\u05d9 \u05de\u05d9\u05dc\u05ea \u05d4\u05de\u05e4\u05ea\u05d7 \u05e9\u05dc\u05d5. \u05de\u05d9\u05dc\u05d5\u05ea \u05de\u05e4\u05ea\u05d7 \u05de\u05d5\u05ea\u05e8\u05d5\u05ea \u05d4\u05df: OIM.DisableChallengeQuestions , OIM.ChangePasswordURL , OIM.ChallengeQuestionModificationURL"},
	  {"oracle.iam.platform.mbeans.T2PMXBean.updateOAAMProperties", "\u05d4\u05d2\u05d3\u05e8\u05ea \u05e2\u05e8\u05da \u05dc\u05db\u05dc \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05de\u05e2\u05e8\u05db\u05ea \u05d4\u05e7\u05e9\u05d5\u05e8 \u05d0\u05dc OAAM \u05d1-OIM. \u05de\u05d9\u05dc\u05d5\u05ea \u05de\u05e4\u05ea\u05d7 \u05de\u05d5\u05ea\u05e8\u05d5\u05ea \u05d4\u05df: OIM.DisableChallengeQuestions , OIM.ChangePasswordURL , OIM.ChallengeQuestionModificationURL"},	  
	  {"oracle.iam.platform.mbeans.MultiTenancyConfigMXBean.enableMT", "\u05d0\u05e4\u05e9\u05e8 \u05d4\u05ea\u05e0\u05d4\u05d2\u05d5\u05ea \u05e9\u05dc \u05e8\u05d9\u05d1\u05d5\u05d9 \u05e6\u05e8\u05db\u05e0\u05d9\u05dd \u05d1-OIM"},

	  {"oracle.iam.platform.mbeans.CertificationMXBean.description", "JMX mbean \u05dc\u05d8\u05d9\u05e4\u05d5\u05dc \u05d1\u05d4\u05d2\u05d9\u05e8\u05ea \u05d0\u05d9\u05e9\u05d5\u05e8\u05d9\u05dd \u05d4\u05d3\u05e8\u05d5\u05e9\u05d4 \u05dc-T2P"},
	  {"oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinitions", "\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05db\u05dc \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05d0\u05d9\u05e9\u05d5\u05e8\u05d9\u05dd \u05d4\u05de\u05d0\u05d5\u05d7\u05e1\u05e0\u05d5\u05ea \u05d1-OIM"},
	  {"oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinition", "\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05d4\u05d2\u05d3\u05e8\u05ea \u05d4\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d4\u05de\u05d0\u05d5\u05d7\u05e1\u05e0\u05ea \u05d1-OIM"}
  
  
   
  };
   
   /**
    * This is the only hook ListResourceBundle needs. The superclass calls it lazily, the first
    * time a key is looked up or the key set is requested on an instance. It then copies the rows
    * into its own map and does not call this method again for that instance. Bundles loaded
    * through ResourceBundle.getBundle are cached, so under normal use this runs about once per
    * loaded bundle, not once per message.
    */
   @Override
   public Object[][] getContents() {
       // Returns the same static array on every call, without copying it. Any change made to the
       // returned rows before the superclass builds its lookup map would therefore show up in
       // every instance of this bundle that has not built its map yet. Once a map has been built,
       // later edits to the array no longer affect that instance's lookups.
       return MESSAGES;
   }
}
