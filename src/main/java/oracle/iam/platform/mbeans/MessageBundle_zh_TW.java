/*
 * Supplies Traditional Chinese (zh_TW) text for a fixed set of string keys used by the platform's
 * management beans: registration messages, descriptions of MBeans, their attributes and
 * operations, and status and error texts for configuration reads, writes and flushes. The data
 * sits in one static two-column table, and the only method hands that table to the
 * java.util.ListResourceBundle machinery, which does the actual lookup. A caller gets a value by
 * asking ResourceBundle.getBundle for base name oracle.iam.platform.mbeans.MessageBundle with the
 * zh_TW locale and then calling getString with one of the dotted keys. No state here changes after
 * class initialization, and no call order is required beyond that lookup.
 */
package oracle.iam.platform.mbeans;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its name alone: the suffix after the base name must
 * stay exactly _zh_TW, and the class must stay public with a public no-argument constructor (the
 * implicit one here) so the library can create it by reflection. A key not in this table is looked
 * up next in whatever parent bundles getBundle links for this locale. If no bundle in that chain
 * has the key, getString throws MissingResourceException rather than returning null.
 */
public class MessageBundle_zh_TW  extends ListResourceBundle {

    
    /**
     * Each row must be a two-element array of the form key then value, and the key must be a
     * String, or ListResourceBundle fails with a ClassCastException when it reads the table. A
     * null key or value makes it throw NullPointerException. The first lookup on the bundle copies
     * all rows into its own hash map. If a key were listed twice, the later row would overwrite
     * the earlier one in that map. Different keys may share the same text, as the APPID seeding
     * entries do. Values that contain {0} are MessageFormat-style patterns. The bundle returns
     * them unchanged, so the caller must fill in the argument. For example, the registration key
     * yields the pattern with {0}, and MessageFormat.format(pattern, "X") puts X in that slot.
     * Keys follow the package name, then the MBean interface name, then the attribute or operation
     * name, sometimes ending in .description. A new entry must use the exact key the code asks
     * for, because lookup compares strings exactly and is case-sensitive.
     */
    private static final Object[][] MESSAGES = {
                // lifecycle mbeans 
                { "oracle.iam.platform.config.lifecycle.transient.mbean_registered", "MBean {0} 已註冊"}, 
                { "oracle.iam.platform.config.lifecycle.transient.mbean_unregistered", "MBean {0} 已取消註冊"}, 
                { "oracle.iam.platform.config.lifecycle.transient.registration_error", "註冊 MBean {0} 時發生錯誤"}, 
                { "oracle.iam.platform.config.lifecycle.transient.unregistration_error", "取消註冊 MBean {0} 時發生錯誤"}, 
                
                { "oracle.iam.platform.mbeans.registration", "在後續註冊 {0} 時註冊 MBean"}, 
                
                // email notification mbean  
                { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.description", "用於管理「電子郵件通知提供者」的 JMX 組態 MBean"}, 
                { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.enabled", "已啟用電子郵件通知提供者"}, 
                { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.type", "電子郵件通知提供者類型"}, 
                { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.isAuth", "電子郵件通知提供者認證旗標"},
                { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.itrName", "電子郵件通知提供者 IT 資源名稱"},
                { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFKey", "電子郵件通知提供者證明資料存放區金鑰名稱"},
                { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFMap", "電子郵件通知提供者證明資料存放區對應名稱"},
                { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.mailServerName", "電子郵件通知提供者郵件伺服器名稱"},
                { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.sender", "電子郵件通知提供者寄件者"},
                { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.connectionTimeout", "電子郵件通知提供者連線逾時"},

                
                // UMS email notification mbean 
                { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.description", "用於管理「UMS 通知提供者」的 JMX 組態 MBean"}, 
                { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.enabled", "已啟用 UMS 電子郵件通知提供者"}, 
                { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.type", "UMS 電子郵件通知提供者類型"}, 
                { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.itrName", "UMS 電子郵件通知提供者 IT 資源名稱"},
                { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.CSFKey", "UMS 電子郵件通知提供者證明資料存放區金鑰名稱"},
                { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.WSUrl", "UMS 電子郵件通知提供者 Web 服務 URL"},
                { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.policies", "UMS 電子郵件通知提供者 OWSM 原則"},
                { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.keyStroreAlias", "OWSM 原則的 UMS 電子郵件通知提供者金鑰存放區別名"},
                { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.sender", "UMS 電子郵件通知提供者寄件者"},
           
                // SOA email notification mbean
                { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.description", "用於管理「SOA 通知提供者」的 JMX 組態 MBean"}, 
                { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.enabled", "已啟用 SOA 電子郵件通知提供者"}, 
                { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.type", "SOA 電子郵件通知提供者類型"}, 
                { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.compositeID", "SOA 電子郵件通知提供者複合項目 ID"},
                { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.serviceName", "SOA 電子郵件通知提供者服務名稱"},
                { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.operationName", "SOA 電子郵件通知提供者操作名稱"},
                { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.payloadID", "SOA 電子郵件通知提供者有效負載 (Payload) ID"},
                { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.targetNamespace", "SOA 電子郵件通知提供者目標命名空間"},
                { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.sender", "SOA 電子郵件通知提供者寄件者"},
                
                // OIM Config MBean 
                { "oracle.iam.platform.mbeans.XmlConfigMXBean.description", "用於管理「OIM 組態」的 JMX 組態 MBean"},
                { "oracle.iam.platform.mbeans.XmlConfigMXBean.loginMapper", "OIM 組態中的登入對應程式"},
                { "oracle.iam.platform.mbeans.XmlConfigMXBean.callbackowsmsecuritypolicy", "OWSM 安全原則的回呼"},
                { "oracle.iam.platform.mbeans.XmlConfigMXBean.fetchovd.description", "擷取 OVD LDAP 伺服器 URL 資訊"},
                { "oracle.iam.platform.mbeans.XmlConfigMXBean.getServices.description", "取得所有子項服務 Bean"},
                
                // Plugin Config MBean
                { "oracle.iam.platform.mbeans.PluginConfigMXBean.description", "用於管理「Plugin 組態」的 JMX 組態 Mbean"},
                { "oracle.iam.platform.mbeans.PluginConfigMXBean.storeType", "Plugin 組態 - 存放區類型"},
                
                // Plugin Store Config MBean
                { "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.description", "用於管理「Plugin 存放區組態」的 JMX 組態 Mbean"},
                { "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingEnabled", "Plugin 存放區組態 - 啟用重新載入功能"},
                { "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingInterval", "Plugin 存放區組態 - 重新載入間隔"},
                { "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.pluginMonitorState", "Plugin 存放區組態 - Plugin 監督器狀態"},
                { "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.createPluginDirs.description", "Plugin 存放區組態 - 註冊的目錄"},
                { "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.dirName", "Plugin 存放區組態 - 註冊的目錄名稱"},
                { "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.fetchPluginDirs.description", "Plugin 存放區組態 - 註冊的目錄清單"},
                
                // Cache Config MBean
                { "oracle.iam.platform.mbeans.CacheConfigMXBean.description", "用於管理「快取組態」的 JMX 組態 Mbean"},
                { "oracle.iam.platform.mbeans.CacheConfigMXBean.provider", "快取組態 - 提供者"},
                { "oracle.iam.platform.mbeans.CacheConfigMXBean.enabled", "快取組態 - 啟用"},
                { "oracle.iam.platform.mbeans.CacheConfigMXBean.threadlocalenabled", "快取組態 - 啟用本機繫線"},
                { "oracle.iam.platform.mbeans.CacheConfigMXBean.expirationtime", "快取組態 - 到期時間"},
                { "oracle.iam.platform.mbeans.CacheConfigMXBean.clustered", "快取組態 - 叢集化"},
                { "oracle.iam.platform.mbeans.CacheConfigMXBean.createCacheCategoryConfig.description", "「快取組態」的「快取類別組態」"},
                
                // XL Cache Provider Props MBean
                { "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.description", "用於管理「XL 快取提供者」特性的 JMX 組態 MBean"},
                { "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.size", "XL 快取提供者 - 大小"},
                { "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastaddress", "XL 快取提供者 - 多點傳送位址"},
                { "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastconfig", "XL 快取提供者 - 多點傳送組態"},
                { "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.createCustomProperty.description", "XL 快取提供者 - 建立自訂特性"},
                { "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyName", "XL 快取提供者 - 自訂特性名稱"},
                { "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyValue", "XL 快取提供者 - 自訂特性值"},
                { "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.fetchCustomProperties.description", "XL 快取提供者 - 自訂特性清單"},
                
                
                // Cache category config MBean
                { "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.description", "用於管理「快取類別組態」的 JMX 組態 Mbean"},
                { "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.enabled", "快取類別組態 - 啟用"},
                { "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.expirationtime", "快取類別組態 - 到期時間"},
                { "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.name", "快取類別組態 - 名稱"},
                
                // Crypto Config Mbean
                { "oracle.iam.platform.mbeans.CryptoConfigMXBean.description", "用於管理「密碼編譯組態」的 JMX 組態 Mbean"},
                
                // Symmetric Provider Config MBean
                { "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.description", "用於管理「對稱式提供者組態」的 JMX 組態 Mbean"},
                { "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.verifySigner", "對稱式提供者組態 - 是否驗證簽署者"},
                { "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.symmetricProviderName", "對稱式提供者組態 - 提供者名稱"},
                { "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureAlgorithm", "對稱式提供者組態 - 簽章演算法"},
                { "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureProvider", "對稱式提供者組態 - 簽章提供者"},
                
                // PKI Provider Config MBean
                { "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.description", "用於管理「PKI 提供者組態」的 JMX 組態 Mbean"},
                { "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.pkiProviderName", "PKI 提供者組態 - 提供者名稱"},
                { "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureAlgorithm", "PKI 提供者組態 - 簽章演算法"},
                { "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureProvider", "PKI 提供者組態 - 簽章提供者"},
                
                // Key Config MBean
                { "oracle.iam.platform.mbeans.KeyConfigMXBean.description", "用於管理「金鑰組態」的 JMX 組態 Mbean"},
                { "oracle.iam.platform.mbeans.KeyConfigMXBean.blockMode", "金鑰組態 - 限制模式"},
                { "oracle.iam.platform.mbeans.KeyConfigMXBean.alias", "金鑰組態 - 別名"},
                { "oracle.iam.platform.mbeans.KeyConfigMXBean.name", "金鑰組態 - 名稱"},
                { "oracle.iam.platform.mbeans.KeyConfigMXBean.padding", "金鑰組態 - 填補"},
                
                // Key Store Config MBean
                { "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.description", "用於管理「金鑰存放區組態」的 JMX 組態 Mbean"},
                { "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.name", "金鑰存放區組態 - 名稱"},
                { "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.provider", "金鑰存放區組態 - 提供者"},
                { "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.type", "金鑰存放區組態 - 類型"},
                
                // ADP Class Loader Config MBean
                { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.description", "用於管理「轉接器類別載入器組態」的 JMX 組態 Mbean"},
                { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadEnabled", "轉接器類別載入器組態 - 啟用重新載入"},
                { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadInterval", "轉接器類別載入器組態 - 重新載入間隔"},
                { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.loadStyle", "轉接器類別載入器組態 - 載入樣式"},
                { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterReloadEnabled", "轉接器類別載入器組態 - 啟用轉接器重新載入"},
                { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.javaTaskDirectory", "轉接器類別載入器組態 - Java 作業目錄"},
                { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.thirdPartyDirectory", "轉接器類別載入器組態 - 協力廠商目錄"},
                { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.scheduleTaskDirectory", "轉接器類別載入器組態 - 排程作業目錄"},
                { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.integrationsDirectory", "轉接器類別載入器組態 - 整合目錄"},
                { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterDirectory", "轉接器類別載入器組態 - 轉接器目錄"},
                { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.eventHandlerDirectory", "轉接器類別載入器組態 - 事件處理程式目錄"},
                { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.icfIntgDirectory", "轉接器類別載入器組態 - ICF 整合目錄"},
                { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.createCustomProperty.description", "轉接器類別載入器組態 - 建立自訂特性"},
                { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyName", "轉接器類別載入器組態 - 自訂特性名稱"},
                { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyValue", "轉接器類別載入器組態 - 自訂特性值"},
                { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.fetchCustomProperties.description", "轉接器類別載入器組態 - 自訂特性清單"},
                
                // APPID Seeding Mbean
                { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.description", "用於植入 APPID 的 JMX Mbean"},
                { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedFusionAPPID", "將 APPID 植入 OIM "},
                { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedOIMAPPID", "將 OIM APPID 植入 OIM、LDAP 和 LDAP"},
                { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedDefaultOIMAPPID", "將預設的 OIM APPID 使用者植入 OIM、LDAP 和 CSF"},
                { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.regenerateOIMAPPIDPassword", "重新產生 OIM APPID 的隨機密碼"},
                { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.resetFusionAPPIDPassword", "重設 Fusion APPID 的密碼"},
                { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.getOIMAPPID", "傳回 OIM APPID 使用者的使用者 ID"},
                { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.registerAPPID", "將 APPID 植入 OIM"},
                { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedAPPID", "將 APPID 植入 OIM"},
                
                // MLS Language Seeding Mbean
                { "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.description", "用於植入 MLS 和 MR 語言的 JMX Mbean"},
                { "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedAllMLSLanguages", "植入所有支援的語言"},
                { "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMLSLanguage", "植入特定的支援 MLS 語言"},
                { "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMLSLanguage", "移除植入的 MLS 語言"},
                { "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMLSLanguage", "植入不支援的 MLS 語言"},
                { "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMRLanguage", "植入特定的支援 MR 語言"},
                { "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMRLanguage", "移除植入的 MR 語言"},
                { "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMRLanguage", "植入不支援的 MR 語言"},
                
                // Notification Policy Config MBeans
                { "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.description", "用於管理「回呼/通知組態」的 JMX 組態 MBean"},
                { "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.register", "註冊回呼/通知組態"},
                { "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.unregister", "取消註冊回呼/通知組態"},
                { "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.getCallBackPoliciesDocument", "取得回呼/通知組態文件"},
                { "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.registerCallBackPolicies", "註冊回呼/通知組態"},
                { "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updateCallbackConfigurationToUseTenantGUIDTag", "將回呼組態更新為使用用戶 GUID 標記"},
                { "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updatePoliciesForNonSpmlUserRoleCreationCallbacks", "更新具有允許建立回呼值 DIRECT、RECON 或 ALL 的所有「回呼原則」"},

                // Role Category Seed MBean
                { "oracle.iam.platform.mbeans.RoleCategorySeedMXBean.description", "用於從 OVD 將「角色類別」植入 OIM 的 JMX 組態 Mbean"},
                { "oracle.iam.platform.mbeans.RoleCategorySeedMXBean.seedRoleCategories", "從 OVD 將「角色類別」植入 OIM"},
                
                // Discovery Config Mbean
                { "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.description", "用於管理「Discovery 組態」的 JMX 組態 Mbean"},
                { "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.bIPublisherURL", "Discovery 組態 - BI Publisher URL"},
                { "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimFrontEndURL", "Discovery 組態 - OIM 前端 URL"},
                { "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimExternalFrontEndURL", "Discovery 組態 - OIM 外部前端 URL"},
                { "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimJNDIURL", "Discovery 組態 - OIM JNDI URL"},
                { "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.backOfficeURL", "Discovery 組態 - 後端 URL"},
                
                // Missellaneous Config MBean
                { "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.description", "用於管理「其他組態」的 JMX 組態 Mbean"},
                { "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.createCustomProperty.description", "其他組態 - 建立自訂特性"},
                { "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyName", "其他組態 - 自訂特性名稱"},
                { "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyValue", "其他組態 - 自訂特性值"},
                { "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.fetchCustomProperties.description", "其他組態 - 自訂特性清單"},
                { "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.deleteCustomProperty.description", "其他組態 - 刪除自訂特性"},
                { "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.editCustomProperty.description", "其他組態 - 編輯自訂特性"},
                
                // Direct DB Config MBean
                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.description", "用於管理「直接資料庫組態」的 JMX 組態 Mbean"},
                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.driver", "直接資料庫組態 - 驅動程式"},
                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.url", "直接資料庫組態 - URL"},
                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.username", "直接資料庫組態 - 使用者名稱"},
                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.passwordKey", "直接資料庫組態 - 密碼金鑰"},
                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxConnections", "直接資料庫組態 - 連線數目上限"},
                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxCheckOut", "直接資料庫組態 - 取出次數上限"},
                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.idleTimeOut", "直接資料庫組態 - 閒置逾時"},
                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.checkOutTimeOut", "直接資料庫組態 - 取出逾時"},
                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.sslEnabled", "直接資料庫組態 - SSL 啟用"},
                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionFactoryClassName", "直接資料庫組態 - 連線處理站類別名稱"},
                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.validateConnectionOnBorrow", "直接資料庫組態 - 借用時驗證連線"},
                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.minConnections", "直接資料庫組態 - 連線數目下限"},
                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionPoolName", "直接資料庫組態 - 連線集區名稱"},
                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.createCustomProperty.description", "直接資料庫組態 - 建立自訂特性"},
                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.fetchCustomProperties.description", "直接資料庫組態 - 自訂特性清單"},
                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.deleteCustomProperty.description", "直接資料庫組態 - 刪除自訂特性"},
                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.editCustomProperty.description", "直接資料庫組態 - 編輯自訂特性"},
                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyName", "直接資料庫組態 - 自訂特性名稱"},
                { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyValue", "直接資料庫組態 - 自訂特性值"},

                // SSL Config MBean
                { "oracle.iam.platform.mbeans.SSLConfigMXBean.description", "用於管理「SSL 組態」的 JMX 組態 Mbean"},
                { "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStore", "SSL 組態資料庫信任存放區"},
                { "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStoreType", "SSL 組態資料庫信任存放區類型"},
                { "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStorePasswordKey", "SSL 組態資料庫信任存放區密碼金鑰"},
                
                // Deployment Config MBean
                { "oracle.iam.platform.mbeans.DeploymentConfigMXBean.description", "用於管理「建置組態」的 JMX 組態 Mbean"},
                { "oracle.iam.platform.mbeans.DeploymentConfigMXBean.appServerName", "建置組態 - 應用程式伺服器名稱"},
                { "oracle.iam.platform.mbeans.DeploymentConfigMXBean.dataBaseType", "建置組態 - 資料庫類型"},
                { "oracle.iam.platform.mbeans.DeploymentConfigMXBean.deploymentMode", "建置組態 - 建置模式"},
                
                // Remote Manger Config MBean
                { "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.description", "用於管理「遠端管理程式組態」的 JMX 組態 Mbean"},
                { "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.RMIOverSSL", "遠端管理程式組態 - RMI over SSL"},
                { "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.SSLContextAlgorithm", "遠端管理程式組態 - SSL 相關資訊環境演算法"},
                { "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.KeyManagerFactory", "遠端管理程式組態 - 金鑰管理程式處理站"},
                { "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.ClientAuth", "遠端管理程式組態 - 從屬端認證"},
                
                // Scheduler Config Mbean
                { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.description", "用於管理「排程器組態」的 JMX 組態 Mbean"},
                { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.databaseDeligate", "排程器組態 - 資料庫委派"},
                { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.clustered", "排程器組態 - 叢集化"},
                { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.startOnDeploy", "排程器組態 - 於建置時啟動"},
                { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.instanceID", "排程器組態 - 執行處理 ID"},
                { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.datbasePoolSize", "排程器組態 - 資料庫集區大小"},
                { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.implementationClass", "排程器組態 - 實行類別"},
                { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.threadPoolSize", "排程器組態 - 繫線集區大小"},
                { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.quartzTablePrefix", "排程器組態 - Quartz 表格前置碼"},
                { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.DSJndiURL", "排程器組態 - 資料來源 JNDI URL"},
                { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.createCustomProperty.description", "排程器組態 - 建立自訂特性"},
                { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.propName", "排程器組態 - 自訂特性名稱"},
                { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.propValue", "排程器組態 - 自訂特性值"},
                { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.fetchCustomProperties.description", "排程器組態 - 自訂特性清單"},
                { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.createPluggableParam.description", "排程器組態 - 可外掛參數"},

                // Pluggale Param MBean
                { "oracle.iam.platform.mbeans.PluggableParamMXBean.description", "用於管理「可外掛參數」的 JMX 組態 Mbean"},
                { "oracle.iam.platform.mbeans.PluggableParamMXBean.parameterName", "可外掛參數 - 參數名稱"},
                { "oracle.iam.platform.mbeans.PluggableParamMXBean.value", "可外掛參數 - 值"},
                
                
                // SOA Config MBean
                { "oracle.iam.platform.mbeans.SOAConfigMXBean.description", "用於管理「SOA 組態」的 JMX 組態 Mbean"},
                { "oracle.iam.platform.mbeans.SOAConfigMXBean.username", "SOA 組態 - 使用者名稱"},
                { "oracle.iam.platform.mbeans.SOAConfigMXBean.type", "SOA 組態 - 類型"},
                { "oracle.iam.platform.mbeans.SOAConfigMXBean.soapurl", "SOA 組態 - SOAP URL"},
                { "oracle.iam.platform.mbeans.SOAConfigMXBean.rmiurl", "SOA 組態 - RMI URL"},
                { "oracle.iam.platform.mbeans.SOAConfigMXBean.passwordkey", "SOA 組態 - 密碼金鑰"},
                { "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultRequestApprovalComposite", "預設要求層次核准複合項目"},
                { "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultOperationApprovalComposite", "預設操作層次核准複合項目"},
                { "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultProvideInformationComposite", "預設提供資訊複合項目"},

                // SSO Config MBean
                { "oracle.iam.platform.mbeans.SSOConfigMXBean.description", "用於管理「SSO 組態」的 JMX 組態 Mbean"},
                { "oracle.iam.platform.mbeans.SSOConfigMXBean.version", "SSO 組態 - 版本號碼"},
                { "oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverhost", "SSO 組態 - Access Server 主機"},
                { "oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverport", "SSO 組態 - Access Server 連接埠"},
                { "oracle.iam.platform.mbeans.SSOConfigMXBean.accessgateid", "SSO 組態 - 存取通訊閘 ID"},
                { "oracle.iam.platform.mbeans.SSOConfigMXBean.napversion", "SSO 組態 - NAP 版本號碼"},
                { "oracle.iam.platform.mbeans.SSOConfigMXBean.cookiedomain", "SSO 組態 - Cookie 網域"},
                { "oracle.iam.platform.mbeans.SSOConfigMXBean.transfermode", "SSO 組態 - 傳輸模式"},
                { "oracle.iam.platform.mbeans.SSOConfigMXBean.ssoenabled", "SSO 組態 - 是否啟用 SSO"},
                { "oracle.iam.platform.mbeans.SSOConfigMXBean.webgatetype", "SSO 組態 Webgate 類型"},
                { "oracle.iam.platform.mbeans.SSOConfigMXBean.cookieexpiryinterval", "SSO 組態 Cookie 到期間隔"},
                { "oracle.iam.platform.mbeans.SSOConfigMXBean.tapEndpointUrl", "SSO 組態 Tap 端點 URL"},
                
                // XmlConfigMXBean
                { "oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLock", "取得父項 XML 組態執行處理的鎖定"},
                { "oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLockError", "取得父項 XML 組態執行處理的鎖定時發生錯誤"},
                { "oracle.iam.platform.mbeans.XmlConfigMXBean.readConfig", "正在讀取新建立的父項 XML 組態執行處理"},
                { "oracle.iam.platform.mbeans.XmlConfigMXBean.readRefreshedConfig", "正在讀取重新整理過的父項 XML 組態執行處理"},
                { "oracle.iam.platform.mbeans.XmlConfigMXBean.readExistingConfig", "正在讀取現有的父項 XML 組態執行處理"},
                { "oracle.iam.platform.mbeans.XmlConfigMXBean.flushChanges", "已將階段作業變更排清至 MDS 中"},
                { "oracle.iam.platform.mbeans.XmlConfigMXBean.errorInFlush", "將變更排清至 MDS 中時發生錯誤"},
                { "oracle.iam.platform.mbeans.XmlConfigMXBean.cancelChanges", "已在 MDS 中倒回階段作業變更"},
                { "oracle.iam.platform.mbeans.XmlConfigMXBean.readError", "擷取組態資訊時發生錯誤"},
                { "oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", "寫入組態資訊時發生錯誤"},
                { "oracle.iam.platform.mbeans.XmlConfigMXBean.mbeansError", "建立 MBean 時發生錯誤"},

                // OAACG
                { "oracle.iam.platform.mbeans.OAACGConfigMXBean.description", "用於管理「OAACG 組態」的 JMX 組態 Mbean"},
                { "oracle.iam.platform.mbeans.OAACGConfigMXBean.username", "「OAACG 管理員」使用者名稱"},
                { "oracle.iam.platform.mbeans.OAACGConfigMXBean.host", "OAACG 主機"},
                { "oracle.iam.platform.mbeans.OAACGConfigMXBean.port", "OAACG 連接埠"},
                { "oracle.iam.platform.mbeans.OAACGConfigMXBean.serviceurl", "OAACG 服務 URL"},
                { "oracle.iam.platform.mbeans.OAACGConfigMXBean.passwordkey", "OAACG 密碼金鑰"},
                { "oracle.iam.platform.mbeans.OAACGConfigMXBean.responsetimeout", "OAACG 伺服器回應逾時"},
                { "oracle.iam.platform.mbeans.OAACGConfigMXBean.compositename", "OAACG 複合項目名稱"},
                { "oracle.iam.platform.mbeans.OAACGConfigMXBean.sodenabled", "指示是否啟用「OAACG 角色 SOD」的旗標"},
                { "oracle.iam.platform.mbeans.OAACGConfigMXBean.datasourcename", "Fusion 轉接器資料來源名稱"},
                { "oracle.iam.platform.mbeans.OAACGConfigMXBean.updateOAACGConfig", "用於以 OAACG 伺服器資訊更新 OIM 組態的 Mbean. 這也會啟用「角色 SOD」並註冊 SOA 複合項目 (若尚未註冊)."},
               
               //OIM Diagnostic MBean
                { "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.description", "用於 OIM 診斷的 JMX 組態 Mbean"},                 
                { "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.doesSSOKeyStoreExist.description", "檢查透過 NAP 進行 OIM-OAM 通訊所需的金鑰存放區是否存在"},                 
                { "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.checkForCSFEntries.description", "檢查透過 NAP 進行 OIM-OAM 通訊所需的 CSF 項目"},                 
                { "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateNAPConnectivity.description", "檢查 OIM 是否可以透過 NAP 與 OAM 通訊"},                 
                { "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.isMTEnabled.description", "檢查 OIM 是否啟用多重用戶功能"},                 
                { "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateSOAConnectivity.description", "檢查 OIM 是否可以連線 SOA"},                 
                { "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.getOVDSearchBase.description", "取得設定的 OVD 搜尋基準"},                 

                //OIM Validation MBean
                { "oracle.iam.platform.mbeans.OIMValidationMXBean.description", "用於 OIM 組態驗證的 JMX 組態 Mbean"},                 
                { "oracle.iam.platform.mbeans.OIMValidationMXBean.validateOIMConfig.description", "驗證 OIM 組態"},                 

                // OIM Integration MBeans                 
                { "oracle.iam.platform.mbeans.OIMIntegrationMXBean.description", "適用於 OIM 與其他 IDM 元件整合的 JMX 組態 mbean"},                 
                { "oracle.iam.platform.mbeans.OIMIntegrationMXBean.integrateWithOAM.description", "整合 OAM 與 OIM"},

                // Paas Console MBeans 
                { "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.description", "Paas 主控台組態的 JMX 組態 MBean"},                 
                { "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskArtficats", "設定 Paas 主控台所需的所有排程作業使用者自建物件"},                 
                { "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskDefinition", "設定 Paas 主控台所需的排程作業定義"},                 
                { "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskJob", "設定 Paas 主控台所需的排程作業工作"},                 
                { "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskPlugin", "設定 Paas 主控台所需的排程作業 Plugin"},                 
                { "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationArtifacts", "設定 Paas 主控台所需的所有通知使用者自建物件"},                 
                { "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationTemplate", "設定 Paas 主控台所需的通知樣板"},                 
                { "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationEvent", "設定 Paas 主控台所需的通知事件"},                 
                { "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationPlugin", "設定 Paas 主控台所需的通知 Plugin"},                 

                // OIM Config Query MBeans
                { "oracle.iam.platform.mbeans.OIMConfigQueryMXBean.description", "用於查詢 OIM 組態資訊 (例如事件處理程式定義) 的 JMX Mbean"},                 
                { "oracle.iam.platform.mbeans.OIMConfigQueryMXBean.getEventHandlers", "根據指定的個體和操作, 傳回包含在各個不同階段執行之處理程式的字串"},                 
                
                // FA Post Provisioning Config MBeans
                { "oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.description", "完整 FA 後續資源授權活動的 Mbean"},                 
                { "oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.runPostProvisioningConfig", "執行完整 FA 後續資源授權活動的 Mbean 方法"},                 
                
                // ID Store Config Info Mbean
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.description", "用於 ID 存放區 (目錄伺服器) 組態的 JMX MBean"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AbandonedConnectionTimeout", "放棄的連線逾時"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionWaitTimeout", "連線等待逾時"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InactiveConnectionWaitTimeout", "非作用中連線逾時"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ValidateConnectionOnBorrow", "借用時驗證連線"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionPoolingSupported", "支援連線集區功能"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.TimeoutCheckInterval", "逾時檢查間隔"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SingleConnectionSupported", "目標只支援一個連線"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminLogin", "管理員登入"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminPassword", "管理員密碼"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.DateFormat", "日期格式"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InitialPoolSize", "起始集區大小"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MaxPoolSize", "集區大小上限"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MinPoolSize", "集區大小下限"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.PoolPref", "集區偏好設定"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserReservationContainer", "使用者保留容器"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UseSSL", "使用 SSL"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerUrl", "伺服器 URL"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerSSLUrl", "伺服器 SSL URL"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchBase", "搜尋基準"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserSearchBase", "使用者搜尋基準"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.LoginAttr", "登入名稱的屬性"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserRDNAttr", "使用者 RDN 屬性"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupSearchBase", "群組搜尋基準"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserCreationBase", "使用者建立依據"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupCreationBase", "群組建立依據"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchReturnLimit", "搜尋傳回限制"}, 
                { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.XE_Enabled", "用於啟用/停用快速編輯的特性"}, 

                // T2P Mbeans
                { "oracle.iam.platform.mbeans.T2PMXBean.description", "用於取得 T2P 所需資訊的 JMX MBean"}, 
                { "oracle.iam.platform.mbeans.T2PMXBean.fetchFusionAPPID", "取得 OIM 與 LDAP 中儲存的 Fusion 應用程式 ID 清單"}, 
                { "oracle.iam.platform.mbeans.T2PMXBean.isMTEnabled", "取得 MT 啟用旗標"}, 
                { "oracle.iam.platform.mbeans.T2PMXBean.fetchRegisteredWorkflows", "取得 OIM 中註冊的工作流程清單"}, 
                { "oracle.iam.platform.mbeans.T2PMXBean.registerWorkflow", "在 OIM 中註冊工作流程"}, 
                { "oracle.iam.platform.mbeans.T2PMXBean.retrieveOAAMProperties", "使用 OIM 關鍵字擷取任何與 OAAM 相關的 OIM 系統特性值. 允許的關鍵字 - OIM.DisableChallengeQuestions、OIM.ChangePasswordURL、OIM.ChallengeQuestionModificationURL"}, 
                { "oracle.iam.platform.mbeans.T2PMXBean.updateOAAMProperties", "在 OIM 中設定任何與 OAAM 相關的系統特性值. 允許的關鍵字 - OIM.DisableChallengeQuestions、OIM.ChangePasswordURL、OIM.ChallengeQuestionModificationURL"}, 

                // MT Config Mbean
                { "oracle.iam.platform.mbeans.MultiTenancyConfigMXBean.enableMT", "在 OIM 中啟用「多重用戶」行為"},                  

                // Certification Mbean
                { "oracle.iam.platform.mbeans.CertificationMXBean.description", "用於處理 T2P 必要之「證明移轉」的 JMX MBean"}, 
                { "oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinitions", "更新 OIM 中儲存的所有證明定義"}, 
                { "oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinition", "更新 OIM 中儲存的證明定義"}, 
        
    };
    
    /**
     * ListResourceBundle calls this method once, on the first lookup against this bundle instance,
     * to build its lookup table. Its handleGetObject and getKeys methods then answer from that
     * table and never call getContents again. The result therefore decides every key this bundle
     * can answer. An empty array would leave every lookup to fall through to the parent bundles.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is handed out on every call, and the library only reads it to fill
        // its map, so no per-call work or allocation happens here.
        return MESSAGES;
    }
}
