/*
 * Supplies the Thai-locale message texts for a set of JMX MBeans, as one static table of key/value
 * pairs served through the standard ListResourceBundle lookup. ResourceBundle.getBundle chooses
 * this class for a Thai locale because of the _th suffix on the base name. It then calls
 * getContents, which hands back the MESSAGES table and no other state. Most keys follow the
 * pattern oracle.iam.platform.mbeans.<bean>.<attribute or operation>, and the text for each is
 * used as a description of that bean, attribute or operation. A few keys, under
 * config.lifecycle.transient and the registration key, hold log-style texts with a {0}
 * placeholder.
 */
package oracle.iam.platform.mbeans;

import java.util.ListResourceBundle;

/**
 * Only the table needs to be provided here; ListResourceBundle does the key lookup, the caching
 * and the enumeration of keys. A key missing from this table is searched for in the parent bundle,
 * if getBundle linked one, so a new key added only to the base bundle still resolves under a Thai
 * locale. It shows up in the base-language text until a Thai entry is added here.
 */
public class MessageBundle_th extends ListResourceBundle {
    private static final Object[][] MESSAGES = {
        { "oracle.iam.platform.config.lifecycle.transient.mbean_registered",
          "\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c MBean {0} \u0e41\u0e25\u0e49\u0e27" },
        { "oracle.iam.platform.config.lifecycle.transient.mbean_unregistered",
          "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c MBean {0} \u0e41\u0e25\u0e49\u0e27" },
        { "oracle.iam.platform.config.lifecycle.transient.registration_error",
          "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c MBean {0}" },
        { "oracle.iam.platform.config.lifecycle.transient.unregistration_error",
          "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c MBean {0}" },
            { "oracle.iam.platform.mbeans.registration",
                            "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c MBean \u0e43\u0e19\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07\u0e02\u0e2d\u0e07 {0}"
            },
            { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.description",
                            "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c"
            },
                            {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.enabled",
                                            "\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.type",
                                            "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.isAuth",
                                            "\u0e41\u0e1f\u0e25\u0e01\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.itrName",
                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23 IT \u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFKey",
                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e35\u0e22\u0e4c\u0e2a\u0e42\u0e15\u0e23\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFMap",
                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.mailServerName",
                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e40\u0e21\u0e25\u0e4c\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.sender",
                                            "\u0e1c\u0e39\u0e49\u0e2a\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.connectionTimeout",
                                            "\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.description",
                                            "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07 UMS"},
                            
                            {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.enabled",
                                            "\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c UMS"},
                            
                            {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.type",
                                            "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c UMS"},
                            
                            {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.itrName",
                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23 IT \u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c UMS"},
                            
                            {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.CSFKey",
                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e35\u0e22\u0e4c\u0e2a\u0e42\u0e15\u0e23\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c UMS"},
                            
                            {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.WSUrl",
                                            "URL \u0e40\u0e27\u0e47\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c UMS"},
                            
                            {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.policies",
                                            "\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14 OWSM \u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c UMS"},
                            
                            {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.keyStroreAlias",
                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e17\u0e19\u0e04\u0e35\u0e22\u0e4c\u0e2a\u0e42\u0e15\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c UMS \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14 OWSM"},
                            
                            {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.sender",
                                            "\u0e1c\u0e39\u0e49\u0e2a\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c UMS"},
                            
                            {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.description",
                                            "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07 SOA"},
                            
                            {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.enabled",
                                            "\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c SOA"},
                            
                            {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.type",
                                            "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c SOA"},
                            
                            {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.compositeID",
                                            "ID \u0e04\u0e2d\u0e21\u0e42\u0e1e\u0e2a\u0e34\u0e15\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c SOA"},
                            
                            {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.serviceName",
                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c SOA"},
                            
                            {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.operationName",
                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c SOA"},
                            
                            {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.payloadID",
                                            "ID \u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c SOA"},
                            
                            {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.targetNamespace",
                                            "\u0e40\u0e19\u0e21\u0e2a\u0e40\u0e1b\u0e0b\u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c SOA"},
                            
                            {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.sender",
                                            "\u0e1c\u0e39\u0e49\u0e2a\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e4c SOA"},
                            
                            {"oracle.iam.platform.mbeans.XmlConfigMXBean.description",
                                            "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07 OIM"},
                            
                            {"oracle.iam.platform.mbeans.XmlConfigMXBean.loginMapper",
                                            "\u0e41\u0e21\u0e1b\u0e40\u0e1b\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e43\u0e19\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07 OIM"},
                            
                            {"oracle.iam.platform.mbeans.XmlConfigMXBean.callbackowsmsecuritypolicy",
                                            "\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e25\u0e31\u0e1a\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e02\u0e2d\u0e07 OWSM"},
                            
                            {"oracle.iam.platform.mbeans.XmlConfigMXBean.fetchovd.description",
                                            "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 URL \u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c OVD LDAP"},
                            
                            {"oracle.iam.platform.mbeans.XmlConfigMXBean.getServices.description",
                                            "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e1a\u0e35\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e25\u0e48\u0e32\u0e07\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14"},
                            
                            {"oracle.iam.platform.mbeans.PluginConfigMXBean.description",
                                            "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e1b\u0e25\u0e31\u0e4a\u0e01\u0e2d\u0e34\u0e19"},
                            
                            {"oracle.iam.platform.mbeans.PluginConfigMXBean.storeType",
                                            "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e1b\u0e25\u0e31\u0e4a\u0e01\u0e2d\u0e34\u0e19"},
                            
                            {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.description",
                                            "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e1b\u0e25\u0e31\u0e4a\u0e01\u0e2d\u0e34\u0e19"},
                            
                            {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingEnabled",
                                            "\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e01\u0e32\u0e23\u0e42\u0e2b\u0e25\u0e14\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e1b\u0e25\u0e31\u0e4a\u0e01\u0e2d\u0e34\u0e19\u0e0b\u0e49\u0e33"},
                            
                            {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingInterval",
                                            "\u0e0a\u0e48\u0e27\u0e07\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e42\u0e2b\u0e25\u0e14\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e1b\u0e25\u0e31\u0e4a\u0e01\u0e2d\u0e34\u0e19\u0e0b\u0e49\u0e33"},
                            
                            {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.pluginMonitorState",
                                            "\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e1b\u0e25\u0e31\u0e4a\u0e01\u0e2d\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e1b\u0e25\u0e31\u0e4a\u0e01\u0e2d\u0e34\u0e19"},
                            
                            {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.createPluginDirs.description",
                                            "\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35\u0e17\u0e35\u0e48\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e1b\u0e25\u0e31\u0e4a\u0e01\u0e2d\u0e34\u0e19"},
                            
                            {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.dirName",
                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35\u0e17\u0e35\u0e48\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e1b\u0e25\u0e31\u0e4a\u0e01\u0e2d\u0e34\u0e19"},
                            
                            {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.fetchPluginDirs.description",
                                            "\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35\u0e17\u0e35\u0e48\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e1b\u0e25\u0e31\u0e4a\u0e01\u0e2d\u0e34\u0e19"},
                            
                            {"oracle.iam.platform.mbeans.CacheConfigMXBean.description",
                                            "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e41\u0e04\u0e0a"},
                            
                            {"oracle.iam.platform.mbeans.CacheConfigMXBean.provider",
                                            "\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e41\u0e04\u0e0a"},
                            
                            {"oracle.iam.platform.mbeans.CacheConfigMXBean.enabled",
                                            "\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e41\u0e04\u0e0a"},
                            
                            {"oracle.iam.platform.mbeans.CacheConfigMXBean.threadlocalenabled",
                                            "\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e18\u0e23\u0e14\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e41\u0e04\u0e0a"},
                            
                            {"oracle.iam.platform.mbeans.CacheConfigMXBean.expirationtime",
                                            "\u0e40\u0e27\u0e25\u0e32\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e41\u0e04\u0e0a"},
                            
                            {"oracle.iam.platform.mbeans.CacheConfigMXBean.clustered",
                                            "\u0e04\u0e25\u0e31\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e41\u0e04\u0e0a"},
                            
                            {"oracle.iam.platform.mbeans.CacheConfigMXBean.createCacheCategoryConfig.description",
                                            "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e0a\u0e19\u0e34\u0e14\u0e02\u0e2d\u0e07\u0e41\u0e04\u0e0a\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e41\u0e04\u0e0a"},
                            
                            {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.description",
                                            "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e41\u0e04\u0e0a\u0e02\u0e2d\u0e07 XL"},
                            
                            {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.size",
                                            "\u0e02\u0e19\u0e32\u0e14\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e41\u0e04\u0e0a XL"},
                            
                            {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastaddress",
                                            "\u0e41\u0e2d\u0e14\u0e40\u0e14\u0e23\u0e2a\u0e21\u0e31\u0e25\u0e15\u0e34\u0e04\u0e32\u0e2a\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e41\u0e04\u0e0a XL"},
                            
                            {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastconfig",
                                            "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e21\u0e31\u0e25\u0e15\u0e34\u0e04\u0e32\u0e2a\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e41\u0e04\u0e0a XL"},
                            
                            {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.createCustomProperty.description",
                                            "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e41\u0e04\u0e0a XL"},
                            
                            {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyName",
                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e41\u0e04\u0e0a XL"},
                            
                            {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyValue",
                                            "\u0e04\u0e48\u0e32\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e41\u0e04\u0e0a XL"},
                            
                            {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.fetchCustomProperties.description",
                                            "\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e41\u0e04\u0e0a XL"},
                            
                            {"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.description",
                                            "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e0a\u0e19\u0e34\u0e14\u0e02\u0e2d\u0e07\u0e41\u0e04\u0e0a"},
                            
                            {"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.enabled",
                                            "\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e0a\u0e19\u0e34\u0e14\u0e02\u0e2d\u0e07\u0e41\u0e04\u0e0a"},
                            
                            {"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.expirationtime",
                                            "\u0e40\u0e27\u0e25\u0e32\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e0a\u0e19\u0e34\u0e14\u0e02\u0e2d\u0e07\u0e41\u0e04\u0e0a"},
                            
                            {"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.name",
                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e0a\u0e19\u0e34\u0e14\u0e02\u0e2d\u0e07\u0e41\u0e04\u0e0a"},
                            
                            {"oracle.iam.platform.mbeans.CryptoConfigMXBean.description",
                                            "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e23\u0e2b\u0e31\u0e2a\u0e25\u0e31\u0e1a"},
                            
                            {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.description",
                                            "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e41\u0e1a\u0e1a\u0e0b\u0e34\u0e21\u0e40\u0e21\u0e15\u0e23\u0e34\u0e01"},
                            
                            {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.verifySigner",
                                            "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e41\u0e1a\u0e1a\u0e0b\u0e34\u0e21\u0e40\u0e21\u0e15\u0e23\u0e34\u0e01\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e27\u0e48\u0e32\u0e1c\u0e39\u0e49\u0e25\u0e07\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e48\u0e32\u0e19\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48"},
                            
                            {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.symmetricProviderName",
                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e41\u0e1a\u0e1a\u0e0b\u0e34\u0e21\u0e40\u0e21\u0e15\u0e23\u0e34\u0e01"},
                            
                            {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureAlgorithm",
                                            "\u0e2d\u0e31\u0e25\u0e01\u0e2d\u0e23\u0e34\u0e17\u0e36\u0e21\u0e25\u0e32\u0e22\u0e40\u0e0b\u0e47\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e41\u0e1a\u0e1a\u0e0b\u0e34\u0e21\u0e40\u0e21\u0e15\u0e23\u0e34\u0e01"},
                            
                            {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureProvider",
                                            "\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e25\u0e32\u0e22\u0e40\u0e0b\u0e47\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e41\u0e1a\u0e1a\u0e0b\u0e34\u0e21\u0e40\u0e21\u0e15\u0e23\u0e34\u0e01"},
                            
                            {"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.description",
                                            "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 PKI"},
                            
                            {"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.pkiProviderName",
                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 PKI"},
                            
                            {"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureAlgorithm",
                                            "\u0e2d\u0e31\u0e25\u0e01\u0e2d\u0e23\u0e34\u0e17\u0e36\u0e21\u0e25\u0e32\u0e22\u0e40\u0e0b\u0e47\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 PKI"},
                            
                            {"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureProvider",
                                            "\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e25\u0e32\u0e22\u0e40\u0e0b\u0e47\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 PKI"},
                            
                            {"oracle.iam.platform.mbeans.KeyConfigMXBean.description",
                                            "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e35\u0e22\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01"},
                            
                            {"oracle.iam.platform.mbeans.KeyConfigMXBean.blockMode",
                                            "\u0e42\u0e2b\u0e21\u0e14\u0e1a\u0e25\u0e47\u0e2d\u0e04\u0e02\u0e2d\u0e07\u0e04\u0e35\u0e22\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01"},
                            
                            {"oracle.iam.platform.mbeans.KeyConfigMXBean.alias",
                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e17\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e35\u0e22\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01"},
                            
                            {"oracle.iam.platform.mbeans.KeyConfigMXBean.name",
                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e35\u0e22\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01"},
                            
                            {"oracle.iam.platform.mbeans.KeyConfigMXBean.padding",
                                            "\u0e01\u0e32\u0e23\u0e40\u0e27\u0e49\u0e19\u0e23\u0e30\u0e22\u0e30\u0e02\u0e2d\u0e07\u0e04\u0e35\u0e22\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01"},
                            
                            {"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.description",
                                            "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e04\u0e35\u0e22\u0e4c\u0e2a\u0e42\u0e15\u0e23\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.name",
                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e04\u0e35\u0e22\u0e4c\u0e2a\u0e42\u0e15\u0e23\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.provider",
                                            "\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e04\u0e35\u0e22\u0e4c\u0e2a\u0e42\u0e15\u0e23\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.type",
                                            "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e04\u0e35\u0e22\u0e4c\u0e2a\u0e42\u0e15\u0e23\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.description",
                                            "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e04\u0e25\u0e32\u0e2a\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadEnabled",
                                            "\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e01\u0e32\u0e23\u0e42\u0e2b\u0e25\u0e14\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e04\u0e25\u0e32\u0e2a\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e0b\u0e49\u0e33"},
                            
                            {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadInterval",
                                            "\u0e0a\u0e48\u0e27\u0e07\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e42\u0e2b\u0e25\u0e14\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e04\u0e25\u0e32\u0e2a\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e0b\u0e49\u0e33"},
                            
                            {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.loadStyle",
                                            "\u0e2a\u0e44\u0e15\u0e25\u0e4c\u0e01\u0e32\u0e23\u0e42\u0e2b\u0e25\u0e14\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e04\u0e25\u0e32\u0e2a\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterReloadEnabled",
                                            "\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e01\u0e32\u0e23\u0e42\u0e2b\u0e25\u0e14\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e04\u0e25\u0e32\u0e2a\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e0b\u0e49\u0e33"},
                            
                            {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.javaTaskDirectory",
                                            "\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e08\u0e32\u0e27\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e04\u0e25\u0e32\u0e2a\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.thirdPartyDirectory",
                                            "\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e1c\u0e25\u0e34\u0e15\u0e23\u0e32\u0e22\u0e2d\u0e37\u0e48\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e04\u0e25\u0e32\u0e2a\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.scheduleTaskDirectory",
                                            "\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e04\u0e25\u0e32\u0e2a\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.integrationsDirectory",
                                            "\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e04\u0e25\u0e32\u0e2a\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterDirectory",
                                            "\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e04\u0e25\u0e32\u0e2a\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.eventHandlerDirectory",
                                            "\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35\u0e41\u0e2e\u0e19\u0e14\u0e4c\u0e40\u0e25\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e04\u0e25\u0e32\u0e2a\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.icfIntgDirectory",
                                            "\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a ICF \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e04\u0e25\u0e32\u0e2a\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.createCustomProperty.description",
                                            "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e04\u0e25\u0e32\u0e2a\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyName",
                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e04\u0e25\u0e32\u0e2a\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyValue",
                                            "\u0e04\u0e48\u0e32\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e04\u0e25\u0e32\u0e2a\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.fetchCustomProperties.description",
                                            "\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e04\u0e25\u0e32\u0e2a\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e14\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c"},
                            
                            {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.description",
                                            "MBean \u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e02\u0e2d\u0e07 APPID"},
                            
                            {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedFusionAPPID",
                                            "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e02\u0e2d\u0e07 APPID \u0e43\u0e19 OIM "},
                            
                            {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedOIMAPPID",
                                            "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e02\u0e2d\u0e07 OIM APPID \u0e43\u0e19 OIM, LDAP \u0e41\u0e25\u0e30 CSF"},
                            
                            {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedDefaultOIMAPPID",
                                            "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 OIM APPID \u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c\u0e43\u0e19 OIM, LDAP \u0e41\u0e25\u0e30 CSF"},
                            
                            {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.regenerateOIMAPPIDPassword",
                                            "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e41\u0e1a\u0e1a\u0e2a\u0e38\u0e48\u0e21\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a OIM APPID \u0e0b\u0e49\u0e33"},
                            
                            {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.resetFusionAPPIDPassword",
                                            "\u0e23\u0e35\u0e40\u0e0b\u0e47\u0e15\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07 Fusion APPID"},
                            
                            {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.getOIMAPPID",
                                            "\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25 ID \u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 OIM APPID"},
                            
                            {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.registerAPPID",
                                            "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e02\u0e2d\u0e07 APPID \u0e43\u0e19 OIM"},
                            
                            {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedAPPID",
                                            "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e02\u0e2d\u0e07 APPID \u0e43\u0e19 OIM"},
                            
                            {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.description",
                                            "MBean \u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e02\u0e2d\u0e07\u0e20\u0e32\u0e29\u0e32 MLS \u0e41\u0e25\u0e30 MR"},
                            
                            {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedAllMLSLanguages",
                                            "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e02\u0e2d\u0e07\u0e20\u0e32\u0e29\u0e32\u0e17\u0e35\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14"},
                            
                            {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMLSLanguage",
                                            "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e02\u0e2d\u0e07\u0e20\u0e32\u0e29\u0e32 MLS \u0e17\u0e35\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38"},
                            
                            {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMLSLanguage",
                                            "\u0e22\u0e49\u0e32\u0e22\u0e20\u0e32\u0e29\u0e32 MLS \u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2d\u0e2d\u0e01"},
                            
                            {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMLSLanguage",
                                            "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e02\u0e2d\u0e07\u0e20\u0e32\u0e29\u0e32 MLS \u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a"},
                            
                            {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMRLanguage",
                                            "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e02\u0e2d\u0e07\u0e20\u0e32\u0e29\u0e32 MR \u0e17\u0e35\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38"},
                            
                            {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMRLanguage",
                                            "\u0e22\u0e49\u0e32\u0e22\u0e20\u0e32\u0e29\u0e32 MR \u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2d\u0e2d\u0e01"},
                            
                            {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMRLanguage",
                                            "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e02\u0e2d\u0e07\u0e20\u0e32\u0e29\u0e32 MR \u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a"},
                            
                            {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.description",
                                            "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e25\u0e31\u0e1a/\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07"},
                            
                            {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.register",
                                            "\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e25\u0e31\u0e1a/\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07"},
                            
                            {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.unregister",
                                            "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e25\u0e31\u0e1a/\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07"},
                            
                            {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.getCallBackPoliciesDocument",
                                            "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e25\u0e31\u0e1a/\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07"},
                            
                            {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.registerCallBackPolicies",
                                            "\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e25\u0e31\u0e1a/\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07"},
                            
                            {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updateCallbackConfigurationToUseTenantGUIDTag",
                                            "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e25\u0e31\u0e1a\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e0a\u0e49\u0e41\u0e17\u0e47\u0e01 GUID \u0e02\u0e2d\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19"},
                            
                            {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updatePoliciesForNonSpmlUserRoleCreationCallbacks",
                                            "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e25\u0e31\u0e1a\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14 \u0e42\u0e14\u0e22\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e48\u0e32\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e25\u0e31\u0e1a DIRECT \u0e2b\u0e23\u0e37\u0e2d RECON \u0e2b\u0e23\u0e37\u0e2d ALL"},
                            {"oracle.iam.platform.mbeans.RoleCategorySeedMXBean.description",
                            	"MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e0a\u0e19\u0e34\u0e14\u0e1a\u0e17\u0e1a\u0e32\u0e17\u0e08\u0e32\u0e01 OVD \u0e44\u0e1b\u0e22\u0e31\u0e07 OIM"},
                            {"oracle.iam.platform.mbeans.RoleCategorySeedMXBean.seedRoleCategories",
                            	"\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e0a\u0e19\u0e34\u0e14\u0e1a\u0e17\u0e1a\u0e32\u0e17\u0e08\u0e32\u0e01 OVD \u0e44\u0e1b\u0e22\u0e31\u0e07 OIM"},
            { "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.description",
                              "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32"
            },
                              { "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.bIPublisherURL",
                                 "URL \u0e02\u0e2d\u0e07 BI Publisher \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32" },

                              { "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimFrontEndURL",
                                   "URL \u0e1f\u0e23\u0e2d\u0e19\u0e15\u0e4c\u0e40\u0e2d\u0e19\u0e14\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a OIM \u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32" },

                              { "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimExternalFrontEndURL",
                                       "URL \u0e1f\u0e23\u0e2d\u0e19\u0e15\u0e4c\u0e40\u0e2d\u0e19\u0e14\u0e4c\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a OIM \u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32" },

                              { "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimJNDIURL",
                                           "URL \u0e02\u0e2d\u0e07 OIM JNDI \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32" },

                              { "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.backOfficeURL",
                                           "URL \u0e41\u0e1a\u0e47\u0e04\u0e2d\u0e2d\u0e1f\u0e1f\u0e34\u0e0b\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32" },

            { "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.description",
                              "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e40\u0e1a\u0e47\u0e14\u0e40\u0e15\u0e25\u0e47\u0e14"
            },

            { "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.createCustomProperty.description",
                      "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e40\u0e1a\u0e47\u0e14\u0e40\u0e15\u0e25\u0e47\u0e14"},

                      { "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyName",
                              "\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e40\u0e1a\u0e47\u0e14\u0e40\u0e15\u0e25\u0e47\u0e14"},

                      { "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyValue",
                              "\u0e04\u0e48\u0e32\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e40\u0e1a\u0e47\u0e14\u0e40\u0e15\u0e25\u0e47\u0e14" },

                      { "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.fetchCustomProperties.description",
                             "\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e40\u0e1a\u0e47\u0e14\u0e40\u0e15\u0e25\u0e47\u0e14"},

                      { "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.deleteCustomProperty.description",
                               "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e40\u0e1a\u0e47\u0e14\u0e40\u0e15\u0e25\u0e47\u0e14" },

                      { "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.editCustomProperty.description",
                               "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e40\u0e1a\u0e47\u0e14\u0e40\u0e15\u0e25\u0e47\u0e14" },

            { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.description",
                              "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Direct DB"
            },
                                                      { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.driver",
                                                        "\u0e44\u0e14\u0e23\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Direct DB" },

                                                      { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.url",
                                                              "URL \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Direct DB" },

                                                      { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.username",
                                                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Direct DB" },

                                                      { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.passwordKey",
                                                              "\u0e04\u0e35\u0e22\u0e4c\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Direct DB" },

                                                      { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxConnections" ,
                                                           "\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Direct DB" },

                                                                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxCheckOut",
                                                                            "\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e47\u0e04\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Direct DB"},

                                                                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.idleTimeOut",
                                                                          "\u0e04\u0e48\u0e32\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Direct DB"},

                                                                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.checkOutTimeOut",
                                                                    "\u0e04\u0e48\u0e32\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e47\u0e04\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Direct DB" },

                                                                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.sslEnabled",
                                                                           "\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 SSL \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Direct DB" },

                                                                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionFactoryClassName",
                                                                         "\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e25\u0e32\u0e2a\u0e41\u0e1f\u0e04\u0e15\u0e2d\u0e23\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Direct DB"},

                                                                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.validateConnectionOnBorrow",
                                                                           "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e22\u0e37\u0e21\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Direct DB" },

                                                                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.minConnections",
                                                                          "\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e15\u0e48\u0e33\u0e2a\u0e38\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Direct DB" },

                                                                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionPoolName",
                                                                        "\u0e0a\u0e37\u0e48\u0e2d\u0e1e\u0e39\u0e25\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Direct DB" },

                                                                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.createCustomProperty.description",
                                                                                  "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Direct DB" },

                                                                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.fetchCustomProperties.description",
                                                                        "\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Direct DB" },

                                                                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.deleteCustomProperty.description",
                                                                             "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Direct DB" },

                                                                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.editCustomProperty.description",
                                                                        "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Direct DB" },

                                                                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyName",
                                                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Direct DB"},

                                                                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyValue",
                                                                        "\u0e04\u0e48\u0e32\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Direct DB"},



    { "oracle.iam.platform.mbeans.SSLConfigMXBean.description",
                                         "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SSL"},

                                       { "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStore",
                                          "\u0e17\u0e23\u0e31\u0e2a\u0e15\u0e4c\u0e2a\u0e42\u0e15\u0e23\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a DB \u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SSL" },

                                       { "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStoreType",
                                                           "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e17\u0e23\u0e31\u0e2a\u0e15\u0e4c\u0e2a\u0e42\u0e15\u0e23\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a DB \u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SSL" },

                                       { "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStorePasswordKey",
                                               "\u0e04\u0e35\u0e22\u0e4c\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e17\u0e23\u0e31\u0e2a\u0e15\u0e4c\u0e2a\u0e42\u0e15\u0e23\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a DB \u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SSL"},


             { "oracle.iam.platform.mbeans.DeploymentConfigMXBean.description",
                             "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19" },

                            { "oracle.iam.platform.mbeans.DeploymentConfigMXBean.appServerName",
                                  "\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19" },

                           { "oracle.iam.platform.mbeans.DeploymentConfigMXBean.dataBaseType",
                                       "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19" },

                    { "oracle.iam.platform.mbeans.DeploymentConfigMXBean.deploymentMode",
                              "\u0e42\u0e2b\u0e21\u0e14\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19" },

                                        { "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.description",
                                                              "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Remote Manager" },

                                        { "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.RMIOverSSL",
                                                              "RMI \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Remote Manager \u0e1c\u0e48\u0e32\u0e19 SSL" },

                                       { "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.SSLContextAlgorithm",
                                                             "\u0e2d\u0e31\u0e25\u0e01\u0e2d\u0e23\u0e34\u0e17\u0e36\u0e21\u0e25\u0e32\u0e22\u0e40\u0e0b\u0e47\u0e19 SSL \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Remote Manager" },

                                       { "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.KeyManagerFactory",
                                                             "\u0e41\u0e1f\u0e04\u0e15\u0e2d\u0e23\u0e35\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e35\u0e22\u0e4c\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Remote Manager" },

                                    { "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.ClientAuth",
                                                              "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e44\u0e04\u0e25\u0e40\u0e2d\u0e19\u0e15\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 Remote Manager"},

        { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.description",
                          "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e27\u0e32\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23" },

                                    { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.databaseDeligate",
                                              "\u0e15\u0e31\u0e27\u0e41\u0e17\u0e19\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e27\u0e32\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23" },

                                    { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.clustered",
                                                           "\u0e04\u0e25\u0e31\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e27\u0e32\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23" },

                                    { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.startOnDeploy",
                                                   "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e27\u0e32\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19" },

                                    { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.instanceID",
                                                           "ID \u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e27\u0e32\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23" },

                                    { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.datbasePoolSize",
                                                        "\u0e02\u0e19\u0e32\u0e14\u0e1e\u0e39\u0e25\u0e02\u0e2d\u0e07\u0e10\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e27\u0e32\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23" },

                                    { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.implementationClass",
                                                               "\u0e04\u0e25\u0e32\u0e2a\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e27\u0e32\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23" },

                                    { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.threadPoolSize",
                                                               "\u0e02\u0e19\u0e32\u0e14\u0e1e\u0e39\u0e25\u0e02\u0e2d\u0e07\u0e40\u0e18\u0e23\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e27\u0e32\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23" },

                                    { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.quartzTablePrefix",
                                                             "\u0e04\u0e33\u0e19\u0e33\u0e2b\u0e19\u0e49\u0e32\u0e15\u0e32\u0e23\u0e32\u0e07 Quartz \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e27\u0e32\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23" },

                                    { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.DSJndiURL",
                                                                  "URL \u0e02\u0e2d\u0e07 JNDI \u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e27\u0e32\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23" },

                                    { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.createCustomProperty.description", "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e27\u0e32\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23" },

                                    { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.propName",
                                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e27\u0e32\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23" },

                                    { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.propValue",
                                                           "\u0e04\u0e48\u0e32\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e27\u0e32\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23" },

                                    { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.fetchCustomProperties.description", "\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e27\u0e32\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23" },

                                    { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.createPluggableParam.description",
                                                           "\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e41\u0e1a\u0e1a\u0e1b\u0e25\u0e31\u0e4a\u0e01\u0e44\u0e14\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e27\u0e32\u0e07\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23" },

                                    { "oracle.iam.platform.mbeans.PluggableParamMXBean.description",
                                                           "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e41\u0e1a\u0e1a\u0e1b\u0e25\u0e31\u0e4a\u0e01\u0e44\u0e14\u0e49" },

                                    { "oracle.iam.platform.mbeans.PluggableParamMXBean.parameterName",
                                                            "\u0e0a\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e41\u0e1a\u0e1a\u0e1b\u0e25\u0e31\u0e4a\u0e01\u0e44\u0e14\u0e49" },

                                    { "oracle.iam.platform.mbeans.PluggableParamMXBean.value",
                                                                       "\u0e04\u0e48\u0e32\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e41\u0e1a\u0e1a\u0e1b\u0e25\u0e31\u0e4a\u0e01\u0e44\u0e14\u0e49" },

            { "oracle.iam.platform.mbeans.SOAConfigMXBean.description",
                              "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SOA"
            },

                              { "oracle.iam.platform.mbeans.SOAConfigMXBean.username","\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SOA"},

                             { "oracle.iam.platform.mbeans.SOAConfigMXBean.type",
                                       "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SOA" },

                             { "oracle.iam.platform.mbeans.SOAConfigMXBean.soapurl",
                                     "URL \u0e02\u0e2d\u0e07 SOAP \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SOA" },

                              { "oracle.iam.platform.mbeans.SOAConfigMXBean.rmiurl",
                                   "URL \u0e02\u0e2d\u0e07 RMI \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SOA" },

                              { "oracle.iam.platform.mbeans.SOAConfigMXBean.passwordkey",
                                          "\u0e04\u0e35\u0e22\u0e4c\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SOA" },

                             { "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultRequestApprovalComposite",
                                               "\u0e04\u0e2d\u0e21\u0e42\u0e1e\u0e2a\u0e34\u0e15\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e04\u0e33\u0e02\u0e2d\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c" },

                             { "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultOperationApprovalComposite",
                                         "\u0e04\u0e2d\u0e21\u0e42\u0e1e\u0e2a\u0e34\u0e15\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c" },

                              { "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultProvideInformationComposite",
                                         "\u0e04\u0e2d\u0e21\u0e42\u0e1e\u0e2a\u0e34\u0e15\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c" },

            { "oracle.iam.platform.mbeans.SSOConfigMXBean.description",
                              "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SSO"
            },

            { "oracle.iam.platform.mbeans.SSOConfigMXBean.version","\u0e40\u0e25\u0e02\u0e17\u0e35\u0e48\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SSO"},

            { "oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverhost","\u0e42\u0e2e\u0e2a\u0e15\u0e4c\u0e02\u0e2d\u0e07 Access Server \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SSO"},

            { "oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverport","\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e02\u0e2d\u0e07 Access Server \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SSO"},

            { "oracle.iam.platform.mbeans.SSOConfigMXBean.accessgateid","ID \u0e40\u0e01\u0e15\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SSO"},

            { "oracle.iam.platform.mbeans.SSOConfigMXBean.napversion","\u0e40\u0e25\u0e02\u0e17\u0e35\u0e48\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19 NAP \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SSO"},

            { "oracle.iam.platform.mbeans.SSOConfigMXBean.cookiedomain","\u0e42\u0e14\u0e40\u0e21\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SSO"},

            { "oracle.iam.platform.mbeans.SSOConfigMXBean.transfermode","\u0e42\u0e2b\u0e21\u0e14\u0e01\u0e32\u0e23\u0e42\u0e2d\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SSO"},

            { "oracle.iam.platform.mbeans.SSOConfigMXBean.ssoenabled","\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SSO \u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e27\u0e48\u0e32 SSO \u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48"},

            { "oracle.iam.platform.mbeans.SSOConfigMXBean.webgatetype","\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e40\u0e27\u0e47\u0e1a\u0e40\u0e01\u0e15\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SSO"},

            { "oracle.iam.platform.mbeans.SSOConfigMXBean.cookieexpiryinterval","\u0e0a\u0e48\u0e27\u0e07\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e01\u0e01\u0e35\u0e49\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SSO"},

            { "oracle.iam.platform.mbeans.SSOConfigMXBean.tapEndpointUrl","URL \u0e08\u0e38\u0e14\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e02\u0e2d\u0e07\u0e41\u0e17\u0e47\u0e1a\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 SSO"},





{"oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLock",
                            "\u0e25\u0e47\u0e2d\u0e04\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e43\u0e19\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19 XML \u0e2b\u0e25\u0e31\u0e01"},

                            {"oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLockError",
                                            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e23\u0e31\u0e1a\u0e25\u0e47\u0e2d\u0e04\u0e43\u0e19\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19 XML \u0e2b\u0e25\u0e31\u0e01"},

                            {"oracle.iam.platform.mbeans.XmlConfigMXBean.readConfig",
                                            "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e48\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19 XML \u0e2b\u0e25\u0e31\u0e01\u0e17\u0e35\u0e48\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e43\u0e2b\u0e21\u0e48"},

                            {"oracle.iam.platform.mbeans.XmlConfigMXBean.readRefreshedConfig",
                                            "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e48\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19 XML \u0e2b\u0e25\u0e31\u0e01\u0e17\u0e35\u0e48\u0e23\u0e35\u0e40\u0e1f\u0e23\u0e0a"},

                            {"oracle.iam.platform.mbeans.XmlConfigMXBean.readExistingConfig",
                                            "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e48\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19 XML \u0e2b\u0e25\u0e31\u0e01\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48"},

                            {"oracle.iam.platform.mbeans.XmlConfigMXBean.flushChanges",
                                            "\u0e1f\u0e25\u0e31\u0e0a\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48 MDS \u0e41\u0e25\u0e49\u0e27"},

                            {"oracle.iam.platform.mbeans.XmlConfigMXBean.errorInFlush",
                                            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1f\u0e25\u0e31\u0e0a\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48 MDS"},

                            {"oracle.iam.platform.mbeans.XmlConfigMXBean.cancelChanges",
                                            "\u0e42\u0e23\u0e25\u0e41\u0e1a\u0e47\u0e04\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19\u0e43\u0e19 MDS \u0e41\u0e25\u0e49\u0e27"},

                            {"oracle.iam.platform.mbeans.XmlConfigMXBean.readError",
                                            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19"},

                            {"oracle.iam.platform.mbeans.XmlConfigMXBean.writeError",
                                            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e40\u0e02\u0e35\u0e22\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19"},

                            {"oracle.iam.platform.mbeans.XmlConfigMXBean.mbeansError",
                                            "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e2a\u0e23\u0e49\u0e32\u0e07 MBean"},




                    { "oracle.iam.platform.mbeans.OAACGConfigMXBean.description",
                        "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01 OAACG" },

                   { "oracle.iam.platform.mbeans.OAACGConfigMXBean.username",
                        "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a OAACG"},

                  { "oracle.iam.platform.mbeans.OAACGConfigMXBean.host", "\u0e42\u0e2e\u0e2a\u0e15\u0e4c OAACG"},
                   { "oracle.iam.platform.mbeans.OAACGConfigMXBean.port", "\u0e1e\u0e2d\u0e23\u0e4c\u0e15 OAACG"},
                 { "oracle.iam.platform.mbeans.OAACGConfigMXBean.serviceurl",
                         "URL \u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a OAACG"},

               { "oracle.iam.platform.mbeans.OAACGConfigMXBean.passwordkey",
                     "\u0e04\u0e35\u0e22\u0e4c\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07 OAACG"},

              { "oracle.iam.platform.mbeans.OAACGConfigMXBean.responsetimeout",
                     "\u0e04\u0e48\u0e32\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e01\u0e32\u0e23\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c OAACG"},

              { "oracle.iam.platform.mbeans.OAACGConfigMXBean.compositename",
                     "\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e2d\u0e21\u0e42\u0e1e\u0e2a\u0e34\u0e15 OAACG"},

              { "oracle.iam.platform.mbeans.OAACGConfigMXBean.sodenabled",
                     "\u0e41\u0e1f\u0e25\u0e01\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e27\u0e48\u0e32 SOD \u0e02\u0e2d\u0e07\u0e1a\u0e17\u0e1a\u0e32\u0e17 OAACG \u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48"},

              { "oracle.iam.platform.mbeans.OAACGConfigMXBean.datasourcename",
                       "\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e02\u0e2d\u0e07\u0e2d\u0e30\u0e41\u0e14\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c Fusion"},


             { "oracle.iam.platform.mbeans.OAACGConfigMXBean.updateOAACGConfig",
                       "Mbean \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07 OIM \u0e17\u0e35\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c OAACG \u0e19\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e19\u0e35\u0e49\u0e22\u0e31\u0e07\u0e40\u0e1b\u0e34\u0e14\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 SOD \u0e02\u0e2d\u0e07\u0e1a\u0e17\u0e1a\u0e32\u0e17 \u0e41\u0e25\u0e30\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e04\u0e2d\u0e21\u0e42\u0e1e\u0e2a\u0e34\u0e15 SOA \u0e2b\u0e32\u0e01\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e44\u0e27\u0e49"},
            { "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.description",
                                      "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e27\u0e34\u0e19\u0e34\u0e08\u0e09\u0e31\u0e22 OIM"
            },

            { "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.doesSSOKeyStoreExist.description",
                                               "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32\u0e21\u0e35\u0e04\u0e35\u0e22\u0e4c\u0e2a\u0e42\u0e15\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e48\u0e2d\u0e2a\u0e32\u0e23 OIM-OAM \u0e1c\u0e48\u0e32\u0e19 NAP"},

            { "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.checkForCSFEntries.description",
                                                     "\u0e15\u0e23\u0e27\u0e08\u0e2b\u0e32\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23 CSF \u0e17\u0e35\u0e48\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e48\u0e2d\u0e2a\u0e32\u0e23 OIM-OAM \u0e1c\u0e48\u0e32\u0e19 NAP"},

            { "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateNAPConnectivity.description",
                                                     "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32 OIM \u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e37\u0e48\u0e2d\u0e2a\u0e32\u0e23\u0e01\u0e31\u0e1a OAM \u0e1c\u0e48\u0e32\u0e19 NAP \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48"},
            { "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.isMTEnabled.description",
                                                          "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32 OIM \u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19\u0e2b\u0e25\u0e32\u0e22\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48"},

            { "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateSOAConnectivity.description",
                                                      "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e48\u0e32 OIM \u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e01\u0e31\u0e1a SOA \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48"},


              { "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.getOVDSearchBase.description",
                                           "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e10\u0e32\u0e19\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32 OVD \u0e17\u0e35\u0e48\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c"},

           //OIMValidationMXBean
            { "oracle.iam.platform.mbeans.OIMValidationMXBean.description",
                                     "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07 OIM"
            },

            { "oracle.iam.platform.mbeans.OIMValidationMXBean.validateOIMConfig.description",
                                                               "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07 OIM"},
            //OIMIntegrationMXBean
                     { "oracle.iam.platform.mbeans.OIMIntegrationMXBean.description",
                                          "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 OIM \u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e1a\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a IDM \u0e2d\u0e37\u0e48\u0e19"
                     },

                     { "oracle.iam.platform.mbeans.OIMIntegrationMXBean.integrateWithOAM.description",
                                                               "\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 OAM \u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e1a OIM"},
                //PaasConsoleConfigMXBean
                        { "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.description",
                                                 "MBean \u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e01\u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e42\u0e0b\u0e25 Paas"},

                        {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskArtficats",
                                                         "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e2d\u0e32\u0e23\u0e4c\u0e15\u0e34\u0e41\u0e1f\u0e04\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e07\u0e32\u0e19\u0e15\u0e32\u0e21\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e17\u0e35\u0e48\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e42\u0e0b\u0e25 Paas"},

                        {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskDefinition",
                                                          "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e07\u0e32\u0e19\u0e15\u0e32\u0e21\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e42\u0e0b\u0e25 Paas"},

                        {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskJob",
                            "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e07\u0e32\u0e19\u0e15\u0e32\u0e21\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e42\u0e0b\u0e25 Paas"},

                        {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskPlugin",
                                                                  "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e1b\u0e25\u0e31\u0e4a\u0e01\u0e2d\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e07\u0e32\u0e19\u0e15\u0e32\u0e21\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e42\u0e0b\u0e25 Paas"},

                        {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationArtifacts",
                                                                   "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e2d\u0e32\u0e23\u0e4c\u0e15\u0e34\u0e41\u0e1f\u0e04\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e17\u0e35\u0e48\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e42\u0e0b\u0e25 Paas"},

                        {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationTemplate",
                                                                   "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e35\u0e48\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e42\u0e0b\u0e25 Paas"},

                        {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationEvent",
                                                                     "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e35\u0e48\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e42\u0e0b\u0e25 Paas"},

                        {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationPlugin",
                                                                    "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e1b\u0e25\u0e31\u0e4a\u0e01\u0e2d\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e17\u0e35\u0e48\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e42\u0e0b\u0e25 Paas"},

                        //OIMConfigQueryMXBean
                        { "oracle.iam.platform.mbeans.OIMConfigQueryMXBean.description",
                            "MBean \u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07 OIM" +
                                    " \u0e40\u0e0a\u0e48\u0e19 \u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e41\u0e2e\u0e19\u0e14\u0e4c\u0e40\u0e25\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" },

                        { "oracle.iam.platform.mbeans.OIMConfigQueryMXBean.getEventHandlers",
                            "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e2d\u0e19\u0e17\u0e34\u0e15\u0e35\u0e41\u0e25\u0e30\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14 \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e2a\u0e15\u0e23\u0e34\u0e07\u0e17\u0e35\u0e48\u0e21\u0e35\u0e41\u0e2e\u0e19\u0e14\u0e4c\u0e40\u0e25\u0e2d\u0e23\u0e4c" +
                                    " \u0e0b\u0e36\u0e48\u0e07\u0e08\u0e30\u0e23\u0e31\u0e19\u0e43\u0e19\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e15\u0e48\u0e32\u0e07\u0e46" },

                        { "oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.description",
                             "Mbean \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07\u0e02\u0e2d\u0e07" +
                                 " FA \u0e43\u0e2b\u0e49\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c" },

                        { "oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.runPostProvisioningConfig",
                                  "\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14 Mbean \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e31\u0e19\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07\u0e02\u0e2d\u0e07"+
                                    " FA \u0e41\u0e1a\u0e1a\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c" },
                        //IDStoreConfigInfoMXBean
                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.description",
                            "MBean \u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 ID (\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c)" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AbandonedConnectionTimeout",
                                                        "\u0e04\u0e48\u0e32\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e25\u0e49\u0e21\u0e40\u0e25\u0e34\u0e01" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionWaitTimeout",
                                                             "\u0e04\u0e48\u0e32\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e23\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InactiveConnectionWaitTimeout",
                                                        "\u0e04\u0e48\u0e32\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ValidateConnectionOnBorrow",
                                                           "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e21\u0e35\u0e01\u0e32\u0e23\u0e22\u0e37\u0e21" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionPoolingSupported",
                                                            "\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e1e\u0e39\u0e25\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.TimeoutCheckInterval",
                                                           "\u0e0a\u0e48\u0e27\u0e07\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e04\u0e48\u0e32\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SingleConnectionSupported",
                                                            "\u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e40\u0e14\u0e35\u0e22\u0e27" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminLogin",
                                                   "\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminPassword",
                                                       "\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.DateFormat",
                                                    "\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InitialPoolSize",
                                                     "\u0e02\u0e19\u0e32\u0e14\u0e1e\u0e39\u0e25\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19" },

                        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MaxPoolSize",
                                                   "\u0e02\u0e19\u0e32\u0e14\u0e1e\u0e39\u0e25\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14" },

                        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MinPoolSize",
                                                   "\u0e02\u0e19\u0e32\u0e14\u0e1e\u0e39\u0e25\u0e15\u0e48\u0e33\u0e2a\u0e38\u0e14" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.PoolPref",
                                                        "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e1e\u0e39\u0e25" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserReservationContainer",
                                                               "\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e2a\u0e33\u0e23\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UseSSL",
                                                       "\u0e43\u0e0a\u0e49 SSL" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerUrl",
                                                          "URL \u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerSSLUrl",
                                                       "URL \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a SSL \u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchBase",
                                                        "\u0e10\u0e32\u0e19\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserSearchBase",
                                                            "\u0e10\u0e32\u0e19\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.LoginAttr",
                                                    "\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e02\u0e2d\u0e07\u0e0a\u0e37\u0e48\u0e2d\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserRDNAttr",
                                                         "\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a RDN \u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupSearchBase",
                                                            "\u0e10\u0e32\u0e19\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e01\u0e25\u0e38\u0e48\u0e21" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserCreationBase",
                                                             "\u0e10\u0e32\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupCreationBase",
                                                          "\u0e10\u0e32\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e25\u0e38\u0e48\u0e21" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchReturnLimit",
                                                           "\u0e02\u0e35\u0e14\u0e08\u0e33\u0e01\u0e31\u0e14\u0e01\u0e32\u0e23\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32" },

                        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.XE_Enabled",
                                                        "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19/\u0e40\u0e25\u0e34\u0e01\u0e43\u0e0a\u0e49 Express Edition" },
                        //T2PMXBean
                        { "oracle.iam.platform.mbeans.T2PMXBean.description",
                            "MBean \u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e23\u0e35\u0e22\u0e01\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a T2P" },

                        { "oracle.iam.platform.mbeans.T2PMXBean.fetchFusionAPPID",
                            "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e02\u0e2d\u0e07 ID \u0e43\u0e19 Fusion Application \u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e43\u0e19 OIM \u0e41\u0e25\u0e30 LDAP" },

                        { "oracle.iam.platform.mbeans.T2PMXBean.isMTEnabled",
                            "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e41\u0e1f\u0e25\u0e01\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 MT" },

                        { "oracle.iam.platform.mbeans.T2PMXBean.fetchRegisteredWorkflows",
                            "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e27\u0e34\u0e23\u0e4c\u0e01\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e17\u0e35\u0e48\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e43\u0e19 OIM" },

                        { "oracle.iam.platform.mbeans.T2PMXBean.registerWorkflow",
                            "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e27\u0e34\u0e23\u0e4c\u0e01\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e43\u0e19 OIM" },

                        { "oracle.iam.platform.mbeans.T2PMXBean.retrieveOAAMProperties",
                            "\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e23\u0e35\u0e22\u0e01\u0e04\u0e48\u0e32\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e1a OIM \u0e17\u0e35\u0e48\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e02\u0e49\u0e2d\u0e07\u0e01\u0e31\u0e1a OAAM \u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e04\u0e33\u0e2b\u0e25\u0e31\u0e01 \u0e04\u0e33\u0e2b\u0e25\u0e31\u0e01\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49 - OIM.DisableChallengeQuestions, OIM.ChangePasswordURL, OIM.ChallengeQuestionModificationURL" },

                        { "oracle.iam.platform.mbeans.T2PMXBean.updateOAAMProperties",
                            "\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e23\u0e30\u0e1a\u0e1a\u0e17\u0e35\u0e48\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e02\u0e49\u0e2d\u0e07\u0e01\u0e31\u0e1a OAAM \u0e43\u0e19 OIM \u0e04\u0e33\u0e2b\u0e25\u0e31\u0e01\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49 - OIM.DisableChallengeQuestions, OIM.ChangePasswordURL, OIM.ChallengeQuestionModificationURL" },
                        //MultiTenancyConfigMXBean
                        { "oracle.iam.platform.mbeans.MultiTenancyConfigMXBean.enableMT",
                            "\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e21\u0e35\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e20\u0e32\u0e22\u0e43\u0e19\u0e2b\u0e25\u0e32\u0e22\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e43\u0e19 OIM" },
                        //CertificationMXBean
                        { "oracle.iam.platform.mbeans.CertificationMXBean.description",
                            "MBean \u0e02\u0e2d\u0e07 JMX \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e22\u0e49\u0e32\u0e22\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e23\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a T2P" },

                        { "oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinitions",
                            "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e23\u0e2d\u0e07\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e43\u0e19 OIM" },

                        { "oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinition",
                            "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e23\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e43\u0e19 OIM" }};

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * <p>
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static MESSAGES array itself rather than a copy. ListResourceBundle reads it
        // once, on the first lookup, to build its internal key map, so later lookups do not call
        // this method again for the same bundle instance.
        return MESSAGES;
    }
}
