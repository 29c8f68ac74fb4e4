/*
 * Supplies Czech text for the message and description keys of the platform's configuration MBeans.
 * It is the locale "cs" variant of the MessageBundle family, found by the naming rule of
 * ResourceBundle.getBundle. When the bundle is first queried, ListResourceBundle reads the
 * key/value rows from getContents into its own lookup table, and getString or getObject answer
 * from that table afterwards. Some values carry a {0} placeholder, and the caller fills it after
 * lookup. A key with no row here is looked up in whatever parent bundles getBundle chains behind
 * this one, so a missing Czech entry falls back rather than failing at once.
 */
package oracle.iam.platform.mbeans;

import java.util.ListResourceBundle;

/**
 * Holds data only and adds no lookup logic of its own: handleGetObject, getKeys and the parent
 * fallback are all inherited from ListResourceBundle, and getContents is the single hook it fills
 * in. ResourceBundle.getBundle creates the class by reflection from its name, so it stays public,
 * keeps the implicit public no-argument constructor, and keeps the exact "_cs" suffix. Renaming it
 * or adding a constructor that takes arguments would stop it being picked for a Czech locale, and
 * lookups would silently fall back to the parent bundle's text.
 */
public class MessageBundle_cs extends ListResourceBundle {
    /**
     * Each row is a two-element pair: the lookup key first and its Czech text second, both
     * Strings, so getString can cast the value without a ClassCastException. Keys follow a pattern
     * of a fully qualified MBean interface name, then an attribute or operation name, sometimes
     * followed by ".description". Lookup compares keys with exact String equality, so case and
     * spelling must match what callers pass character for character; for example "CSFKey" and
     * "csfkey" are different keys. Neither element of a row may be null, because
     * ListResourceBundle throws NullPointerException while loading a null key or value. Rows
     * sharing a prefix are grouped together only for reading; their order has no effect on lookup.
     */
    private static final Object[][] MESSAGES = {
        {"oracle.iam.platform.config.lifecycle.transient.mbean_registered", "Objekt MBean {0} byl zaregistrován"},
        {"oracle.iam.platform.config.lifecycle.transient.mbean_unregistered", "Registrace objektu MBean {0} byla zrušena"},
        {"oracle.iam.platform.config.lifecycle.transient.registration_error", "Při registraci objektu MBean {0} došlo k chybě"},
        {"oracle.iam.platform.config.lifecycle.transient.unregistration_error", "Při rušení registrace objektu MBean {0} došlo k chybě"},
        {"oracle.iam.platform.mbeans.registration", "Probíhá registrace objektů MBean v následné registraci {0}"},

        {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.description", "Konfigurační objekt MBean JMX pro správu poskytovatele upozornění e-mailem"},
        {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.enabled", "Poskytovatel upozornění e-mailem aktivován"},
        {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.type", "Typ poskytovatele upozornění e-mailem"},
        {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.isAuth", "Příznak ověření poskytovatele upozornění e-mailem"},
        {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.itrName", "Název zdroje IT poskytovatele upozornění e-mailem"},
        {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFKey", "Název klíče úložiště ověřovacích údajů poskytovatele upozornění e-mailem"},
        {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFMap", "Název mapy úložiště ověřovacích údajů poskytovatele upozornění e-mailem"},
        {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.mailServerName", "Název poštovního serveru poskytovatele upozornění e-mailem"},
        {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.sender", "Odesílatel poskytovatele upozornění e-mailem"},
        {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.connectionTimeout", "Časový limit připojení poskytovatele upozornění e-mailem"},

        {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.description", "Konfigurační objekt MBean JMX pro správu poskytovatele upozornění UMS"},
        {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.enabled", "Poskytovatel upozornění e-mailem UMS aktivován"},
        {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.type", "Typ poskytovatele upozornění e-mailem UMS"},
        {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.itrName", "Název zdroje IT poskytovatele upozornění e-mailem UMS"},
        {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.CSFKey", "Název klíče úložiště ověřovacích údajů poskytovatele upozornění e-mailem UMS"},
        {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.WSUrl", "Adresa URL webové služby poskytovatele upozornění e-mailem UMS"},
        {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.policies", "Zásady OWSM poskytovatele upozornění e-mailem UMS"},
        {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.keyStroreAlias", "Alias úložiště klíčů poskytovatele upozornění e-mailem UMS pro zásady OWSM"},
        {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.sender", "Odesílatel poskytovatele upozornění e-mailem UMS"},

        {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.description", "Konfigurační objekt MBean JMX pro správu poskytovatele upozornění SOA"}, 
        {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.enabled", "Poskytovatel upozornění e-mailem SOA aktivován"}, 
        {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.type", "Typ poskytovatele upozornění e-mailem SOA"}, 
        {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.compositeID", "ID složené komponenty poskytovatele upozornění e-mailem SOA"}, 
        {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.serviceName", "Název služby poskytovatele upozornění e-mailem SOA"}, 
        {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.operationName", "Název operace poskytovatele upozornění e-mailem SOA"}, 
        {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.payloadID", "ID datové části poskytovatele upozornění e-mailem SOA"}, 
        {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.targetNamespace", "Cílový prostor názvů poskytovatele upozornění e-mailem SOA"}, 
        {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.sender", "Odesílatel poskytovatele upozornění e-mailem SOA"}, 

        {"oracle.iam.platform.mbeans.XmlConfigMXBean.description", "Konfigurační objekt MBean JMX pro správu konfigurace OIM"}, 
        {"oracle.iam.platform.mbeans.XmlConfigMXBean.loginMapper", "Nástroj mapování přihlášení v konfiguraci OIM"},
        {"oracle.iam.platform.mbeans.XmlConfigMXBean.callbackowsmsecuritypolicy", "zpětné volání pro zásadu zabezpečení OWSM"},
        {"oracle.iam.platform.mbeans.XmlConfigMXBean.fetchovd.description", "načítání informací o adrese URL serveru LDAP OVD"},
        {"oracle.iam.platform.mbeans.XmlConfigMXBean.getServices.description", "Získá všechny objekty MBean podřízených služeb"},

        {"oracle.iam.platform.mbeans.PluginConfigMXBean.description", "Konfigurační objekt MBean JMX pro správu konfigurace modulů plug-in"}, 
        {"oracle.iam.platform.mbeans.PluginConfigMXBean.storeType", "Konfigurace modulů plug-in - typ úložiště"}, 

        {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.description", "Konfigurační objekt MBean JMX pro správu úložiště konfigurace modulů plug-in"}, 
        {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingEnabled", "Konfigurace úložiště modulů plug-in - aktivováno opětovné načítání"}, 
        {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingInterval", "Konfigurace úložiště modulů plug-in - interval opětovného načtení"}, 
        {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.pluginMonitorState", "Konfigurace úložiště modulů plug-in - stav monitoru modulů plug-in"}, 
        {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.createPluginDirs.description", "Konfigurace úložiště modulů plug-in - registrovaný adresář"}, 
        {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.dirName", "Konfigurace úložiště modulů plug-in - název registrovaného adresáře"}, 
        {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.fetchPluginDirs.description", "Konfigurace úložiště modulů plug-in - seznam registrovaných adresářů"}, 

        {"oracle.iam.platform.mbeans.CacheConfigMXBean.description", "Konfigurační objekt MBean JMX pro správu konfigurace paměti cache"}, 
        {"oracle.iam.platform.mbeans.CacheConfigMXBean.provider", "Konfigurace paměti cache - poskytovatel"}, 
        {"oracle.iam.platform.mbeans.CacheConfigMXBean.enabled", "Konfigurace paměti cache - aktivace"}, 
        {"oracle.iam.platform.mbeans.CacheConfigMXBean.threadlocalenabled", "Konfigurace paměti cache - místní aktivace vlákna"}, 
        {"oracle.iam.platform.mbeans.CacheConfigMXBean.expirationtime", "Konfigurace paměti cache - doba konce platnosti"}, 
        {"oracle.iam.platform.mbeans.CacheConfigMXBean.clustered", "Konfigurace paměti cache seskupeny"}, 
        {"oracle.iam.platform.mbeans.CacheConfigMXBean.createCacheCategoryConfig.description", "Konfigurace kategorie paměti cache konfigurace paměti cache"}, 

        {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.description", "Konfigurační objekt MBean JMX pro správu vlastností poskytovatele paměti XL Cache"}, 
        {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.size", "Poskytovatel paměti XL Cache - velikost"}, 
        {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastaddress", "Poskytovatel paměti XL Cache - vícesměrová adresa"}, 
        {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastconfig", "Poskytovatel paměti XL Cache - vícesměrová konfigurace"}, 
        {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.createCustomProperty.description", "Poskytovatel paměti XL Cache - tvorba uživatelské vlastnosti"}, 
        {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyName", "Poskytovatel paměti XL Cache - název uživatelské vlastnosti"}, 
        {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyValue", "Poskytovatel paměti XL Cache - hodnota uživatelské vlastnosti"}, 
        {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.fetchCustomProperties.description", "Poskytovatel paměti XL Cache - seznam uživatelských vlastností"}, 

        {"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.description", "Konfigurační objekt MBean JMX pro správu konfigurace kategorie paměti cache"}, 
        {"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.enabled", "Konfigurace kategorie paměti cache - aktivována"}, 
        {"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.expirationtime", "Konfigurace kategorie paměti cache - doba konce platnosti"}, 
        {"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.name", "Konfigurace kategorie paměti cache - název"}, 

        {"oracle.iam.platform.mbeans.CryptoConfigMXBean.description", "Konfigurační objekt MBean JMX pro správu konfigurace šifrování"}, 

        {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.description", "Konfigurační objekt MBean JMX pro správu konfigurace poskytovatele služby Symmetric"}, 
        {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.verifySigner", "Konfigurace poskytovatele služby Symmetric určující, zda je ověřena podepisovací komponenta"}, 
        {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.symmetricProviderName", "Konfigurace poskytovatele služby Symmetric - název poskytovatele"}, 
        {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureAlgorithm", "Konfigurace poskytovatele služby Symmetric - algoritmus podpisu"}, 
        {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureProvider", "Konfigurace poskytovatele služby Symmetric - poskytovatel podpisu"}, 

        {"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.description", "Konfigurační objekt MBean JMX pro správu konfigurace poskytovatele PKI"}, 
        {"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.pkiProviderName", "Konfigurace poskytovatele PKI - název poskytovatele"}, 
        {"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureAlgorithm", "Konfigurace poskytovatele PKI - algoritmus podpisu"}, 
        {"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureProvider", "Konfigurace poskytovatele PKI - poskytovatel podpisu"}, 

        {"oracle.iam.platform.mbeans.KeyConfigMXBean.description", "Konfigurační objekt MBean JMX pro správu konfigurace klíčů"}, 
        {"oracle.iam.platform.mbeans.KeyConfigMXBean.blockMode", "Konfigurace klíčů - režim blokování"}, 
        {"oracle.iam.platform.mbeans.KeyConfigMXBean.alias", "Konfigurace klíčů - alias"}, 
        {"oracle.iam.platform.mbeans.KeyConfigMXBean.name", "Konfigurace klíčů - název"}, 
        {"oracle.iam.platform.mbeans.KeyConfigMXBean.padding", "Konfigurace klíčů - vyplňování"}, 

        {"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.description", "Konfigurační objekt MBean JMX pro správu konfigurace úložiště klíčů"}, 
        {"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.name", "Konfigurace úložiště klíčů - název"}, 
        {"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.provider", "Konfigurace úložiště klíčů - poskytovatel"}, 
        {"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.type", "Konfigurace úložiště klíčů - typ"}, 

        {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.description", "Konfigurační objekt MBean JMX pro správu konfigurace zavaděčů tříd adaptéru"}, 
        {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadEnabled", "Konfigurace zavaděčů tříd adaptéru - aktivováno opakované načítání"}, 
        {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadInterval", "Konfigurace zavaděčů tříd adaptéru - interval opakovaného načítání"}, 
        {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.loadStyle", "Konfigurace zavaděčů tříd adaptéru - styl načítání"}, 
        {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterReloadEnabled", "Konfigurace zavaděčů tříd adaptéru - aktivováno opakované načítání adaptéru"}, 
        {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.javaTaskDirectory", "Konfigurace zavaděčů tříd adaptéru - adresář úlohy Java"}, 
        {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.thirdPartyDirectory", "Konfigurace zavaděčů tříd adaptéru - adresář třetích stran"}, 
        {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.scheduleTaskDirectory", "Konfigurace zavaděčů tříd adaptéru - adresář plánovaných úloh"}, 
        {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.integrationsDirectory", "Konfigurace zavaděčů tříd adaptéru - adresář integrací"}, 
        {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterDirectory", "Konfigurace zavaděčů tříd adaptéru - adresář adaptérů"}, 
        {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.eventHandlerDirectory", "Konfigurace zavaděčů tříd adaptéru - adresář obslužných programů událostí"}, 
        {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.icfIntgDirectory", "Konfigurace zavaděčů tříd adaptéru - adresář integrací ICF"}, 
        {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.createCustomProperty.description", "Konfigurace zavaděčů tříd adaptéru - tvorba uživatelské vlastnosti"}, 
        {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyName", "Konfigurace zavaděčů tříd adaptéru - název uživatelské vlastnosti"}, 
        {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyValue", "Konfigurace zavaděčů tříd adaptéru - hodnota uživatelské vlastnosti"}, 
        {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.fetchCustomProperties.description", "Konfigurace zavaděčů tříd adaptéru - seznam uživatelských vlastností"}, 

        {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.description", "Objekt MBean JMX pro načítání APPID"}, 
        {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedFusionAPPID", "Načíst APPID do OIM "}, 
        {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedOIMAPPID", "Načíst OIM APPID do OIM, LDAP a CSF"}, 
        {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedDefaultOIMAPPID", "Vkládá výchozího uživatele OIM APPID do modulů OIM, LDAP a CSF"}, 
        {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.regenerateOIMAPPIDPassword", "Znovu vytvoří náhodné heslo pro OIM APPID"}, 
        {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.resetFusionAPPIDPassword", "Vynuluje heslo Fusion APPID"}, 
        {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.getOIMAPPID", "Vrátí ID uživatele OIM APPID"}, 
        {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.registerAPPID", "Načíst APPID do OIM"}, 
        {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedAPPID", "Načítá APPID do OIM"},

        {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.description", "Objekt MBean JMX pro načítání jazyků MLS a MR"}, 
        {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedAllMLSLanguages", "Načíst všechny podporované jazyky"}, 
        {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMLSLanguage", "Načíst konkrétní podporovaný jazyk MLS"}, 
        {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMLSLanguage", "Odebrat načtený jazyk MLS"}, 
        {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMLSLanguage", "Načíst nepodporovaný jazyk MLS"}, 
        {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMRLanguage", "Načíst konkrétní podporovaný jazyk MR"}, 
        {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMRLanguage", "Odebrat načtený jazyk MR"}, 
        {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMRLanguage", "Načíst nepodporovaný jazyk MR"}, 

        {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.description", "Konfigurační objekt MBean JMX pro správu konfigurace zpětného volání a upozornění"}, 
        {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.register", "Konfigurace registrace zpětného volání a upozornění"}, 
        {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.unregister", "Konfigurace rušení registrace zpětného volání a upozornění"}, 
        {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.getCallBackPoliciesDocument", "Získat dokument konfigurace zpětného volání a upozornění"}, 
        {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.registerCallBackPolicies", "Konfigurace registrace zpětného volání a upozornění"}, 
        {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updateCallbackConfigurationToUseTenantGUIDTag", "Aktualizovat konfiguraci zpětného volání pro použití značky GUID zákazníka"}, 
        {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updatePoliciesForNonSpmlUserRoleCreationCallbacks", "Aktualizuje všechny zásady zpětného volání hodnotami zásady vytvoření zpětného volání DIRECT, RECON nebo ALL"}, 

        {"oracle.iam.platform.mbeans.RoleCategorySeedMXBean.description", "Konfigurace objektu MBean JMX pro načítání kategorií rolí z OVD do OIM"}, 
        {"oracle.iam.platform.mbeans.RoleCategorySeedMXBean.seedRoleCategories", "Načíst kategorie rolí z OVD do OIM"}, 
  
        {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.description", "Konfigurační objekt MBean JMX pro správu konfigurace vyhledávání"}, 
        {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.bIPublisherURL", "Konfigurace vyhledávání - adresa URL poskytovatele BI"}, 
        {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimFrontEndURL", "Konfigurace vyhledávání - adresa URL front endu OIM"}, 
        {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimExternalFrontEndURL", "Konfigurace vyhledávání - adresa URL externího front endu OIM"}, 
        {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimJNDIURL", "Konfigurace vyhledávání - adresa URL JNDI OIM"}, 
        {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.backOfficeURL", "Konfigurace vyhledávání - pracovní adresa URL"}, 

        {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.description", "Konfigurační objekt MBean JMX pro správu konfigurace různých prvků"}, 
        {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.createCustomProperty.description", "Konfigurace různých prvků - vytvoří uživatelskou vlastnost"}, 
        {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyName", "Konfigurace různých prvků - název uživatelské vlastnosti"}, 
        {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyValue", "Konfigurace různých prvků - hodnota uživatelské vlastnosti"}, 
        {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.fetchCustomProperties.description", "Konfigurace různých prvků - seznam uživatelských vlastností"}, 
        {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.deleteCustomProperty.description", "Konfigurace různých prvků - odstraní uživatelskou vlastnost"}, 
        {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.editCustomProperty.description", "Konfigurace různých prvků - upraví uživatelskou vlastnost"}, 

        {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.description", "Konfigurační objekt MBean JMX pro správu konfigurace přímého přístupu do DB"}, 
        {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.driver", "Konfigurace přímého přístupu do DB - ovladač"}, 
        {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.url", "Konfigurace přímého přístupu do DB - adresa URL"}, 
        {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.username", "Konfigurace přímého přístupu do DB - uživatelské jméno"}, 
        {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.passwordKey", "Konfigurace přímého přístupu do DB - klíč hesla"}, 
        {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxConnections", "Konfigurace přímého přístupu do DB - maximální počet připojení"}, 
        {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxCheckOut", "Konfigurace přímého přístupu do DB - maximální odhlášení"}, 
        {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.idleTimeOut", "Konfigurace přímého přístupu do DB - časový limit nečinnosti"}, 
        {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.checkOutTimeOut", "Konfigurace přímého přístupu do DB - časový limit odhlášení"}, 
        {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.sslEnabled", "Konfigurace přímého přístupu do DB - aktivace SSL"}, 
        {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionFactoryClassName", "Konfigurace přímého přístupu do DB - název třídy generátoru připojení"}, 
        {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.validateConnectionOnBorrow", "Konfigurace přímého přístupu do DB - ověřit připojení při zápůjčce"}, 
        {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.minConnections", "Konfigurace přímého přístupu do DB - minimální počet připojení"}, 
        {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionPoolName", "Konfigurace přímého přístupu do DB - název fondu připojení"}, 
        {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.createCustomProperty.description", "Konfigurace přímého přístupu do DB - vytvoření uživ. vlastnosti"}, 
        {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.fetchCustomProperties.description", "Konfigurace přímého přístupu do DB - seznam uživ. vlastností"}, 
        {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.deleteCustomProperty.description", "Konfigurace přímého přístupu do DB - odstranění uživ. vlastnosti"},
        {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.editCustomProperty.description", "Konfigurace přímého přístupu do DB - úprava uživ. vlastnosti"},
        {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyName", "Konfigurace přímého přístupu do DB - název uživ. vlastnosti"},
        {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyValue", "Konfigurace přímého přístupu do DB - hodnota uživ. vlastnosti"},

        {"oracle.iam.platform.mbeans.SSLConfigMXBean.description", "Konfigurační objekt MBean JMX pro správu konfigurace SSL"}, 
        {"oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStore", "Konfigurace přístupu SSL do DB - důvěryhodné úložiště"}, 
        {"oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStoreType", "Konfigurace přístupu SSL do DB - typ důvěryhodného úložiště"}, 
        {"oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStorePasswordKey", "Konfigurace přístupu SSL do DB - klíč hesla důvěryhodného úložiště"}, 

        {"oracle.iam.platform.mbeans.DeploymentConfigMXBean.description", "Konfigurační objekt MBean JMX pro správu konfigurace umístění"}, 
        {"oracle.iam.platform.mbeans.DeploymentConfigMXBean.appServerName", "Konfigurace umístění - název aplikačního serveru"}, 
        {"oracle.iam.platform.mbeans.DeploymentConfigMXBean.dataBaseType", "Konfigurace umístění - typ databáze"}, 
        {"oracle.iam.platform.mbeans.DeploymentConfigMXBean.deploymentMode", "Konfigurace umístění - režim umístění"}, 

        {"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.description", "Konfigurační objekt MBean JMX pro správu konfigurace komponenty Remote Manager"}, 
        {"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.RMIOverSSL", "Konfigurace správce Remote Manager - RMI přes SSL"}, 
        {"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.SSLContextAlgorithm", "Konfigurace správce Remote Manager - algoritmus kontextu SSL"}, 
        {"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.KeyManagerFactory", "Konfigurace správce Remote Manager - factory správce klíčů"}, 
        {"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.ClientAuth", "Konfigurace správce Remote Manager - ověření klientského počítače"}, 

        {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.description", "Konfigurační objekt MBean JMX pro správu konfigurace plánovače"}, 
        {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.databaseDeligate", "Konfigurace plánovače - delegát databáze"}, 
        {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.clustered", "Konfigurace plánovače - vytváření clusterů"}, 
        {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.startOnDeploy", "Konfigurace plánovače - spustit při umístění"}, 
        {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.instanceID", "Konfigurace plánovače - ID relace"}, 
        {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.datbasePoolSize", "Konfigurace plánovače - velikost fondu databáze"}, 
        {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.implementationClass", "Konfigurace plánovače - třída implementace"}, 
        {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.threadPoolSize", "Konfigurace plánovače - velikost fondu vláken"}, 
        {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.quartzTablePrefix", "Konfigurace plánovače - prefix tabulky plánovače Quartz"}, 
        {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.DSJndiURL", "Konfigurace plánovače - adresa URL datového zdroje JNDI"}, 
        {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.createCustomProperty.description", "Konfigurace plánovače - tvorba uživatelské vlastnosti"}, 
        {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.propName", "Konfigurace plánovače - název uživatelské vlastnosti"}, 
        {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.propValue", "Konfigurace plánovače - hodnota uživatelské vlastnosti"}, 
        {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.fetchCustomProperties.description", "Konfigurace plánovače - seznam uživatelských vlastností"}, 
        {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.createPluggableParam.description", "Konfigurace plánovače - připojitelné parametry"}, 

        {"oracle.iam.platform.mbeans.PluggableParamMXBean.description", "Komponenta MBean konfigurace JMX pro správu konfigurace připojitelného parametru"}, 
        {"oracle.iam.platform.mbeans.PluggableParamMXBean.parameterName", "Připojitelný parametr - název parametru"}, 
        {"oracle.iam.platform.mbeans.PluggableParamMXBean.value", "Připojitelný parametr - hodnota"}, 

        {"oracle.iam.platform.mbeans.SOAConfigMXBean.description", "Konfigurační objekt MBean JMX pro správu konfigurace SOA"}, 
        {"oracle.iam.platform.mbeans.SOAConfigMXBean.username", "Konfigurace SOA - uživatelské jméno"}, 
        {"oracle.iam.platform.mbeans.SOAConfigMXBean.type", "Konfigurace SOA - typ"}, 
        {"oracle.iam.platform.mbeans.SOAConfigMXBean.soapurl", "Konfigurace SOA - adresa URL SOAP"}, 
        {"oracle.iam.platform.mbeans.SOAConfigMXBean.rmiurl", "Konfigurace SOA - adresa URL RMI"}, 
        {"oracle.iam.platform.mbeans.SOAConfigMXBean.passwordkey", "Konfigurace SOA - klíč hesla"},
        {"oracle.iam.platform.mbeans.SOAConfigMXBean.defaultRequestApprovalComposite", "Výchozí složená komponenta schválení úrovně požadavku"},
        {"oracle.iam.platform.mbeans.SOAConfigMXBean.defaultOperationApprovalComposite", "Výchozí složená komponenta schválení úrovně operace"},
        {"oracle.iam.platform.mbeans.SOAConfigMXBean.defaultProvideInformationComposite", "Výchozí složená komponenta poskytnutí informací"},

        {"oracle.iam.platform.mbeans.SSOConfigMXBean.description", "Konfigurační objekt JMX pro správu konfigurace SSO"}, 
        {"oracle.iam.platform.mbeans.SSOConfigMXBean.version", "Číslo verze konfigurace SSO"},
        {"oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverhost", "Hostitelský počítač serveru přístupu konfigurace SSO"},
        {"oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverport", "Port serveru přístupu konfigurace SSO"},
        {"oracle.iam.platform.mbeans.SSOConfigMXBean.accessgateid", "ID brány přístupu konfigurace SSO"},
        {"oracle.iam.platform.mbeans.SSOConfigMXBean.napversion", "Číslo verze NAP konfigurace SSO"},
        {"oracle.iam.platform.mbeans.SSOConfigMXBean.cookiedomain", "Doména cookie konfigurace SSO"},
        {"oracle.iam.platform.mbeans.SSOConfigMXBean.transfermode", "Režim přenosu konfigurace SSO"},
        {"oracle.iam.platform.mbeans.SSOConfigMXBean.ssoenabled", "Konfigurace SSO, zda je aktivováno SSO"},
        {"oracle.iam.platform.mbeans.SSOConfigMXBean.webgatetype", "Typ webové brány konfigurace SSO"},
        {"oracle.iam.platform.mbeans.SSOConfigMXBean.cookieexpiryinterval", "Interval vypršení platnosti souboru konfigurační cookie SSO"},
        {"oracle.iam.platform.mbeans.SSOConfigMXBean.tapEndpointUrl", "Adresa URL koncového bodu TAP konfigurace SSO"},

        {"oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLock", "Získán zámek na nadřízené instanci konfigurace XML"},
        {"oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLockError", "Při získávání zámku na nadřízené instanci konfigurace XML došlo k chybě"},
        {"oracle.iam.platform.mbeans.XmlConfigMXBean.readConfig", "Načítání nově vytvořené nadřízené instance konfigurace XML"},
        {"oracle.iam.platform.mbeans.XmlConfigMXBean.readRefreshedConfig", "Načítání aktualizované nadřízené instance konfigurace XML"},
        {"oracle.iam.platform.mbeans.XmlConfigMXBean.readExistingConfig", "Načítání existující nadřízené instance konfigurace XML"},
        {"oracle.iam.platform.mbeans.XmlConfigMXBean.flushChanges", "Změny relace jsou vyprazdňovány do MDS"},
        {"oracle.iam.platform.mbeans.XmlConfigMXBean.errorInFlush", "Během vyprazdňování změn do MDS došlo k chybě"},
        {"oracle.iam.platform.mbeans.XmlConfigMXBean.cancelChanges", "Změny relace jsou vraceny zpět do MDS"},
        {"oracle.iam.platform.mbeans.XmlConfigMXBean.readError", "Během načítání informací o konfiguraci došlo k chybě"},
        {"oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", "Během zápisu informací o konfiguraci došlo k chybě"},
        {"oracle.iam.platform.mbeans.XmlConfigMXBean.mbeansError", "Během vytváření objektů MBean došlo k chybě"},

        {"oracle.iam.platform.mbeans.OAACGConfigMXBean.description", "Konfigurační objekt MBean JMX pro správu konfigurace OAACG"}, 
        {"oracle.iam.platform.mbeans.OAACGConfigMXBean.username", "Uživatelské jméno správce OAACG"}, 
        {"oracle.iam.platform.mbeans.OAACGConfigMXBean.host", "Hostitelský počítač OAACG"}, 
        {"oracle.iam.platform.mbeans.OAACGConfigMXBean.port", "Port OAACG"}, 
        {"oracle.iam.platform.mbeans.OAACGConfigMXBean.serviceurl", "Adresa URL služby OAACG"}, 
        {"oracle.iam.platform.mbeans.OAACGConfigMXBean.passwordkey", "Klíč hesla OAACG"}, 
        {"oracle.iam.platform.mbeans.OAACGConfigMXBean.responsetimeout", "Časový limit odezvy serveru OAACG"}, 
        {"oracle.iam.platform.mbeans.OAACGConfigMXBean.compositename", "Název složené komponenty OAACG"}, 
        {"oracle.iam.platform.mbeans.OAACGConfigMXBean.sodenabled", "Příznak určující, zda bude pro OAACG aktivována role SOD nebo ne"}, 
        {"oracle.iam.platform.mbeans.OAACGConfigMXBean.datasourcename", "Název zdroje dat adaptéru aplikace Fusion"}, 
        {"oracle.iam.platform.mbeans.OAACGConfigMXBean.updateOAACGConfig", "Komponenta MBean pro aktualizaci konfigurace OIM informacemi o serveru OAACG. Aktivuje také roli SOD a registruje složený prvek SOA, pokud není již zaregistrován."}, 

        {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.description", "Konfigurační objekt MBean JMX pro diagnostiku OIM"}, 
        {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.doesSSOKeyStoreExist.description", "Kontroluje existenci úložiště klíčů vyžadovaného pro komunikaci OIM-OAM přes NAP"}, 
        {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.checkForCSFEntries.description", "Kontroluje záznamy CSF požadované pro komunikaci OIM-OAM přes NAP"}, 
        {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateNAPConnectivity.description", "Kontroluje, zda OIM může komunikovat s OAM přes NAP"}, 
        {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.isMTEnabled.description", "Kontroluje, zda je OIM aktivováno pro více zákazníků"}, 
        {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateSOAConnectivity.description", "Kontroluje, zda se OIM může připojit k SOA"}, 
        {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.getOVDSearchBase.description", "Získá konfigurovanou vyhledávací bázi OVD"}, 

        {"oracle.iam.platform.mbeans.OIMValidationMXBean.description", "Konfigurační objekt MBean JMX pro ověření konfigurace OIM"}, 
        {"oracle.iam.platform.mbeans.OIMValidationMXBean.validateOIMConfig.description", "Ověří konfigurace OIM"}, 

        {"oracle.iam.platform.mbeans.OIMIntegrationMXBean.description", "Konfigurační objekt MBean JMX pro integraci OIM s dalšími komponentami IDM"}, 
        {"oracle.iam.platform.mbeans.OIMIntegrationMXBean.integrateWithOAM.description", "Integruje OAM s OIM"}, 


        {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.description", "Konfigurační objekt MBean JMX pro konfiguraci konzoly Paas"}, 
        {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskArtficats", "Konfigurovat všechny artefakty plánované úlohy vyžadované pro konzolu Paas"}, 
        {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskDefinition", "Konfigurovat definici plánované úlohy vyžadovanou pro konzolu Paas"}, 
        {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskJob", "Konfigurovat úlohu plánované úlohy vyžadovanou pro konzolu Paas"}, 
        {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskPlugin", "Konfigurovat modul plug-in plánované úlohy vyžadovaný pro konzolu Paas"}, 
        {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationArtifacts", "Konfigurovat všechny artefakty upozornění vyžadované pro konzolu Paas"}, 
        {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationTemplate", "Konfigurovat šablony upozornění vyžadované pro konzolu Paas"}, 
        {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationEvent", "Konfigurovat událost upozornění vyžadovanou pro konzolu Paas"}, 
        {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationPlugin","Konfigurovat modul plug-in upozornění vyžadovaný pro konzolu Paas"}, 

        {"oracle.iam.platform.mbeans.OIMConfigQueryMXBean.description", "Objekt MBean JMX pro dotazování na informace o konfiguraci OIM, jako jsou definice obslužného programu událostí"}, 
        {"oracle.iam.platform.mbeans.OIMConfigQueryMXBean.getEventHandlers", "Existují-li entita a operace, vrátí řetězec obsahující obslužné programy, které byly spuštěny v různých fázích"}, 

        {"oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.description", "Objekt Mbean k dokončení činnosti probíhající po poskytování FA"},
        {"oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.runPostProvisioningConfig", "Metoda Mbean ke spuštění úplné činnosti probíhající po poskytování FA"}, 

        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.description","Objekt JMX MBean pro konfiguraci úložiště ID (adresářový server)"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AbandonedConnectionTimeout","Časový limit přerušeného připojení"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionWaitTimeout","Časový limit čekání na připojení"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InactiveConnectionWaitTimeout","Časový limit neaktivního připojení"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ValidateConnectionOnBorrow","Ověřit připojení při zápůjčce"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionPoolingSupported","Vytváření fondu připojení je podporováno"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.TimeoutCheckInterval","Interval kontroly časového limitu"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SingleConnectionSupported","Cíl podporuje pouze jedno připojení"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminLogin","Přihlášení správce"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminPassword","Heslo správce"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.DateFormat","Formát data"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InitialPoolSize","Počáteční velikost fondu"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MaxPoolSize","Maximální velikost fondu"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MinPoolSize","Minimální velikost fondu"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.PoolPref","Preference fondu"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserReservationContainer","Kontejner uživatelských rezervací"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UseSSL","Použít šifrování SSL"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerUrl","Adresa URL serveru"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerSSLUrl","Adresa URL serveru SSL"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchBase","Výchozí bod vyhledávání"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserSearchBase","Výchozí bod vyhledávání uživatele"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.LoginAttr","Atribut pro přihlašovací jméno"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserRDNAttr","Atribut pro RDN uživatele"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupSearchBase","Výchozí bod vyhledávání skupiny"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserCreationBase","Výchozí bod pro tvorbu uživatele"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupCreationBase","Výchozí bod vytvoření skupiny"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchReturnLimit","Omezení výsledku vyhledávání"}, 
        {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.XE_Enabled","Vlastnost aktivace/deaktivace expresní edice"}, 

        {"oracle.iam.platform.mbeans.T2PMXBean.description", "Objekt JMX Mbean pro získání informací požadovaných pro T2P"}, 
        {"oracle.iam.platform.mbeans.T2PMXBean.fetchFusionAPPID", "Získat seznam ID aplikací Fusion uložených v OIM a LDAP"},
        {"oracle.iam.platform.mbeans.T2PMXBean.isMTEnabled", "Získat příznak aktivace MT"},
        {"oracle.iam.platform.mbeans.T2PMXBean.fetchRegisteredWorkflows", "Získat seznam registrovaných pracovních postupů v OIM"},
        {"oracle.iam.platform.mbeans.T2PMXBean.registerWorkflow", "Registrovat pracovní postup v OIM"},
        {"oracle.iam.platform.mbeans.T2PMXBean.retrieveOAAMProperties", "Pro načtení jakékoli hodnoty systémové vlastnosti OIM související s OAAM pomocí klíčového slova. Povolená klíčová slova - OIM.DisableChallengeQuestions , OIM.ChangePasswordURL , OIM.ChallengeQuestionModificationURL"},
         {"oracle.iam.platform.mbeans.T2PMXBean.updateOAAMProperties", "Pro nastavení hodnoty pro jakoukoli systémovou vlastnost v OIM související s OAAM. Povolená klíčová slova - OIM.DisableChallengeQuestions , OIM.ChangePasswordURL , OIM.ChallengeQuestionModificationURL"},

        {"oracle.iam.platform.mbeans.MultiTenancyConfigMXBean.enableMT", "Aktivovat v aplikaci OIM chování pro více zákazníků"},

        {"oracle.iam.platform.mbeans.CertificationMXBean.description", "Pro T2P je vyžadován objekt JMX mbean pro zpracování migrace certifikace"}, 
        {"oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinitions", "Aktualizujte všechny definice certifikací uložené v OIM"}, 
        {"oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinition", "Aktualizujte definici certifikace uloženou v OIM"},

    };

    /**
     * Returns the Resource Bundle contents.
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one, so all
        // instances of the bundle share one table. ListResourceBundle calls this method when the
        // bundle is first queried, loads every pair into a map, and uses that map for later
        // lookups. If a key appeared in two rows, only one of its values would stay reachable.
        // Worked example: with a Czech locale,
        // getString("oracle.iam.platform.mbeans.KeyConfigMXBean.alias") returns "Konfigurace klíčů
        // - alias". For the mbean_registered key, the raw pattern "Objekt MBean {0} byl
        // zaregistrován" comes back unformatted, and passing it to java.text.MessageFormat.format
        // with a bean name puts that name where {0} stands.
        return MESSAGES;
    }

}
