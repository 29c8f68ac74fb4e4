/*
 * Supplies Polish text for the platform MBean layer: lifecycle log messages for MBean registration
 * and unregistration, and descriptions of MBean attributes and operations, one group per MXBean.
 * It extends ListResourceBundle, so the only working code is getContents. The base ResourceBundle
 * machinery calls getContents to build its key-to-text lookup, and callers never touch the table
 * directly. Because of the _pl suffix, ResourceBundle.getBundle selects this class when the
 * requested locale is Polish. Any key not found here is resolved through the parent bundle chain,
 * if a parent bundle exists.
 */
package oracle.iam.platform.mbeans;

import java.util.ListResourceBundle;

/**
 *  Message Bundle that contains the contents
 *  of each message in the Platform MBeans Project
 */

public class MessageBundle_pl extends ListResourceBundle
  {

    /**
     * Holds the whole key/value table that getContents hands back. Each inner array is a pair,
     * with the String key at index 0 and the Polish text at index 1. ListResourceBundle copies the
     * pairs into a map on the first lookup, and a null key or value causes a NullPointerException
     * at that point. If a key appeared twice, the later pair would overwrite the earlier one with
     * no error. Keys follow the pattern package prefix, MXBean name, then attribute or operation
     * name, sometimes ending in ".description". That pattern is how code elsewhere composes the
     * key it asks for, so a renamed key would no longer be found. Texts containing {0} expect one
     * argument to be substituted when the looked-up text is formatted. Embedded double quotes are
     * written as \" so the Java literal stays intact.
     */
    private static final Object[][] MESSAGES =

    {
      {"oracle.iam.platform.config.lifecycle.transient.mbean_registered", "MBean {0} zarejestrowany"},
      {"oracle.iam.platform.config.lifecycle.transient.mbean_unregistered", "MBean {0} wyrejestrowany"},
      {"oracle.iam.platform.config.lifecycle.transient.registration_error", "Błąd podczas rejestrowania obiektu MBean {0}"},
      {"oracle.iam.platform.config.lifecycle.transient.unregistration_error", "Błąd podczas wyrejestrowywania obiektu MBean {0}"},
        //MBean Registrations
      {"oracle.iam.platform.mbeans.registration", "Rejestrowanie obiektów MBean w końcowej rejestracji {0}"},

      // MBean Resource Bundle - EmailNotificationProviderMXBean
      {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją dostawcy powiadomień e-mailowych"},
      {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.enabled", "Dostawca powiadomień e-mailowych włączony"},
      {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.type", "Typ dostawcy powiadomień e-mailowych"},
      {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.isAuth", "Flaga identyfikacji dostawcy powiadomień e-mailowych"},
      {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.itrName", "Nazwa zasobu IT dostawcy powiadomień e-mailowych"},
      {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFKey", "Nazwa klucza magazynu uwierzytelnień dostawcy powiadomień e-mailowych"},
      {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFMap", "Nazwa odwzorowania magazynu uwierzytelnień dostawcy powiadomień e-mailowych"},
      {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.mailServerName", "Nazwa serwera poczty dostawcy powiadomień e-mailowych"},
      {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.sender", "Nadawca z dostawcy powiadomień e-mailowych"},
      {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.connectionTimeout", "Limit czasu połączenia dostawcy powiadomień e-mailowych"},

    
      // MBean Resource Bundle - UMSEmailNotificationProviderMXBean
      {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją dostawcy powiadomień UMS"},
      {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.enabled", "Dostawca powiadomień e-mailowych UMS włączony"},
      {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.type", "Typ dostawcy powiadomień e-mailowych UMS"},
      {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.itrName", "Nazwa zasobu IT dostawcy powiadomień e-mailowych UMS"},
      {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.CSFKey", "Nazwa klucza magazynu uwierzytelnień dostawcy powiadomień e-mailowych UMS"},
      {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.WSUrl", "URL usługi internetowej dostawcy powiadomień e-mailowych UMS"},
      {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.policies", "Założenia systemowe OWSM dot. dostawcy powiadomień e-mailowych UMS"},
      {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.keyStroreAlias", "Alias magazynu kluczy dostawcy powiadomień e-mailowych UMS używany dla założeń systemowych OWSM"},
      {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.sender", "Nadawca z dostawcy powiadomień e-mailowych UMS"},
    
      // MBean Resource Bundle - SOAEmailNotificationProviderMXBean
      {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją dostawcy powiadomień SOA"},
      {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.enabled", "Dostawca powiadomień e-mailowych SOA włączony"},
      {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.type", "Typ dostawcy powiadomień e-mailowych SOA"},
      {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.compositeID", "ID struktury dostawcy powiadomień e-mailowych SOA"},
      {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.serviceName", "Nazwa usługi dostawcy powiadomień e-mailowych SOA"},
      {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.operationName", "Nazwa operacji dostawcy powiadomień e-mailowych SOA"},
      {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.payloadID", "ID ładunku dostawcy powiadomień e-mailowych SOA"},
      {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.targetNamespace", "Docelowa przestrzeń nazw dostawcy powiadomień e-mailowych SOA"},
      {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.sender", "Nadawca z dostawcy powiadomień e-mailowych SOA"},
    
      // MBean Resource Bundle - XmlConfigMXBean
      {"oracle.iam.platform.mbeans.XmlConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją OIM"},
      {"oracle.iam.platform.mbeans.XmlConfigMXBean.loginMapper", "Odwzorowywanie ID logowania w konfiguracji OIM"},
      {"oracle.iam.platform.mbeans.XmlConfigMXBean.callbackowsmsecuritypolicy", "wywołanie zwrotne odnoszące się do założeń systemowych dotyczących zabezpieczeń OWSM"},
      {"oracle.iam.platform.mbeans.XmlConfigMXBean.fetchovd.description", "pobieranie informacji dot. adresu URL serwera OVD LDAP"},
      {"oracle.iam.platform.mbeans.XmlConfigMXBean.getServices.description", "Uzyskiwanie wszystkich podrzędnych obiektów Bean usługi"},
    
      // MBean Resource Bundle - PluginConfigMXBean
      {"oracle.iam.platform.mbeans.PluginConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją wtyczek"},
      {"oracle.iam.platform.mbeans.PluginConfigMXBean.storeType", "Typ magazynu konfiguracji wtyczek"},
    
      // MBean Resource Bundle - PluginStoreConfigMXBean
      {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją magazynu wtyczek"},
      {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingEnabled", "Konfiguracja magazynu wtyczek - włączone ponowne ładowanie"},
      {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingInterval", "Konfiguracja magazynu wtyczek - interwał ponownego ładowania"},
      {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.pluginMonitorState", "Konfiguracja magazynu wtyczek - stan monitorowania wtyczek"},
      {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.createPluginDirs.description", "Konfiguracja magazynu wtyczek - zarejestrowany katalog"},
      {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.dirName", "Konfiguracja magazynu wtyczek - nazwa zarejestrowanego katalogu"},
      {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.fetchPluginDirs.description", "Konfiguracja magazynu wtyczek - lista zarejestrowanych katalogów"},

      // MBean Resource Bundle - CacheConfigMXBean
      {"oracle.iam.platform.mbeans.CacheConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją pamięci podręcznej"},
      {"oracle.iam.platform.mbeans.CacheConfigMXBean.provider", "Konfiguracja pamięci podręcznej - dostawca"},
      {"oracle.iam.platform.mbeans.CacheConfigMXBean.enabled", "Konfiguracja pamięci podręcznej - włączanie"},
      {"oracle.iam.platform.mbeans.CacheConfigMXBean.threadlocalenabled", "Konfiguracja pamięci podręcznej - włączanie lokalne wątku"},
      {"oracle.iam.platform.mbeans.CacheConfigMXBean.expirationtime", "Konfiguracja pamięci podręcznej - czas wygaśnięcia"},
      {"oracle.iam.platform.mbeans.CacheConfigMXBean.clustered", "Konfiguracja pamięci podręcznej - klasterowana"},
      {"oracle.iam.platform.mbeans.CacheConfigMXBean.createCacheCategoryConfig.description", "Konfiguracja pamięci podręcznej - konfiguracja kategorii pamięci podręcznej"},
    
      // MBean Resource Bundle - XLCacheProviderPropsMXBean
      {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.description", "Konfiguracyjny MBean JMX do zarządzania obiektem dostawcą pamięci podręcznej XL"},
      {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.size", "Dostawca pamięci podręcznej XL - rozmiar"},
      {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastaddress", "Dostawca pamięci podręcznej XL - adres grupowy"},
      {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastconfig", "Dostawca pamięci podręcznej XL - konfiguracja adresowania grupowego"},
      {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.createCustomProperty.description", "Dostawca pamięci podręcznej XL - tworzenie właściwości niestandardowej"},
      {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyName", "Dostawca pamięci podręcznej XL - nazwa właściwości niestandardowej"},
      {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyValue", "Dostawca pamięci podręcznej XL - wartość właściwości niestandardowej"},
      {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.fetchCustomProperties.description", "Dostawca pamięci podręcznej XL - lista właściwości niestandardowych"},
    
      // MBean Resource Bundle - CacheCategoryConfigMXBean
      {"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją kategoriami pamięci podręcznej"},
      {"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.enabled", "Konfiguracja kategorii pamięci podręcznej - włączona"},
      {"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.expirationtime", "Konfiguracja kategorii pamięci podręcznej - czas wygaśnięcia"},
      {"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.name", "Konfiguracja kategorii pamięci podręcznej - nazwa"},
    
      //MBean Resource Bundle - CryptoConfigMXBean
      {"oracle.iam.platform.mbeans.CryptoConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją kryptograficzną"},
    
      // MBean Resource Bundle - SymmetricProviderConfigMXBean
      {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją dostawcy symetrycznego"},
      {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.verifySigner", "Konfiguracja dostawcy symetrycznego - czy podpisujący jest zweryfikowany"},
      {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.symmetricProviderName", "Konfiguracja dostawcy symetrycznego - nazwa dostawcy"},
      {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureAlgorithm", "Konfiguracja dostawcy symetrycznego - algorytm podpisu"},
      {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureProvider", "Konfiguracja dostawcy symetrycznego - dostawca podpisu"},
    
      // MBean Resource Bundle - PKIProviderConfigMXBean
      {"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją dostawcy PKI"},
      {"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.pkiProviderName", "Konfiguracja dostawcy PKI - nazwa dostawcy"},
      {"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureAlgorithm", "Konfiguracja dostawcy PKI - algorytm podpisu"},
      {"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureProvider", "Konfiguracja dostawcy PKI - dostawca podpisu"},
    
      // MBean Resource Bundle - KeyConfigMXBean
      {"oracle.iam.platform.mbeans.KeyConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją kluczy"},
      {"oracle.iam.platform.mbeans.KeyConfigMXBean.blockMode", "Konfiguracja kluczy - tryb blokowy"},
      {"oracle.iam.platform.mbeans.KeyConfigMXBean.alias", "Konfiguracja kluczy - alias"},
      {"oracle.iam.platform.mbeans.KeyConfigMXBean.name", "Konfiguracja kluczy - nazwa"},
      {"oracle.iam.platform.mbeans.KeyConfigMXBean.padding", "Konfiguracja kluczy - dopełnianie"},
    
      // MBean Resource Bundle - KeyStoreConfigMXBean
      {"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją magazynu kluczy"},
      {"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.name", "Konfiguracja magazynu kluczy - nazwa"},
      {"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.provider", "Konfiguracja magazynu kluczy - dostawca"},
      {"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.type", "Konfiguracja magazynu kluczy - typ"},
    
      // MBean Resource Bundle - ADPClassLoaderConfigMXBean
      {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją modułu ClassLoader adapterów"},
      {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadEnabled", "Konfiguracja modułu ClassLoader adapterów - włączone ponowne ładowanie"},
      {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadInterval", "Konfiguracja modułu ClassLoader adapterów - interwał ponownego ładowania"},
      {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.loadStyle", "Konfiguracja modułu ClassLoader adapterów - styl ładowania"},
      {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterReloadEnabled", "Konfiguracja modułu ClassLoader adapterów - włączone ponowne ładowanie adaptera"},
      {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.javaTaskDirectory", "Konfiguracja modułu ClassLoader adapterów - katalog zadań Java"},
      {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.thirdPartyDirectory", "Konfiguracja modułu ClassLoader adapterów - katalog podmiotów trzecich"},
      {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.scheduleTaskDirectory", "Konfiguracja modułu ClassLoader adapterów - katalog zadań planowania"},
      {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.integrationsDirectory", "Konfiguracja modułu ClassLoader adapterów - katalog integracji"},
      {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterDirectory", "Konfiguracja modułu ClassLoader adapterów - katalog adapterów"},
      {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.eventHandlerDirectory", "Konfiguracja modułu ClassLoader adapterów - katalog procedur obsługi zdarzeń"},
      {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.icfIntgDirectory", "Konfiguracja modułu ClassLoader adapterów - katalog integracji ICF"},
      {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.createCustomProperty.description", "Konfiguracja modułu ClassLoader adapterów - tworzenie właściwości niestandardowej"},
      {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyName", "Konfiguracja modułu ClassLoader adapterów - nazwa właściwości niestandardowej"},
      {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyValue", "Konfiguracja modułu ClassLoader adapterów - wartość właściwości niestandardowej"},
      {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.fetchCustomProperties.description", "Konfiguracja modułu ClassLoader adapterów - lista właściwości niestandardowych"},
    
      // MBean Resource Bundle - APPIDSeedingMXBean
      {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.description", "MBean JMX do wstępnego wypełniania danymi APPID"},
      {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedFusionAPPID", "Wypełnianie OIM danymi APPID "},
    
      {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedOIMAPPID", "Wypełnianie OIM, LDAP i CSF danymi APPID"},
      {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedDefaultOIMAPPID", "Wypełnia usługi OIM, LDAP i CSF domyślnymi danymi użytkownika OIM APPID"},
      {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.regenerateOIMAPPIDPassword", "Ponownie generuje losowe hasło dla OIM APPID"},
      {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.resetFusionAPPIDPassword", "Resetuje hasło Fusion APPID"},
      {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.getOIMAPPID", "Zwraca identyfikator użytkownika OIM APPID"},
      {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.registerAPPID", "Wypełnianie OIM danymi APPID"},
      {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedAPPID", "Wypełnia OIM danymi APPID"},
    
      // MBean Resource Bundle - MLSLanguageSeedingMXBean
      {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.description", "MBean JMX do wstępnego wypełniania danymi języków MLS i MR"},
      {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedAllMLSLanguages", "Wypełnij wstępnymi danymi wszystkie obsługiwane języki"},
      {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMLSLanguage", "Wypełnij wstępnymi danymi obsługiwany język MLS"},
      {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMLSLanguage", "Usuń wypełniony wstępnie danymi język MLS"},
      {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMLSLanguage", "Wypełnij danymi nieobsługiwany język MLS"},
      {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMRLanguage", "Wypełnij wstępnymi danymi obsługiwany język MR"},
      {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMRLanguage", "Usuń wypełniony wstępnie danymi język MR"},
      {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMRLanguage", "Wypełnij danymi nieobsługiwany język MR"},
    
      // MBean Resource Bundle - NotificationPolicyConfigMXBean
      {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją wywołania zwrotnego/powiadamiania OIM"},
      {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.register", "Rejestrowanie wywołań zwrotnych/konfiguracja powiadamiania"},
      {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.unregister", "Wyrejestrowywanie wywołań zwrotnych/konfiguracja powiadamiania"},
      {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.getCallBackPoliciesDocument", "Uzyskiwanie dokumentu wywołań zwrotnych/konfiguracji powiadamiania"},
      {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.registerCallBackPolicies", "Rejestrowanie wywołań zwrotnych/konfiguracja powiadamiania"},
      {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updateCallbackConfigurationToUseTenantGUIDTag", "Aktualizacja konfiguracji wywołania zwrotnego pod kątem użycia znacznika identyfikatora GUID dzierżawy"},
      {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updatePoliciesForNonSpmlUserRoleCreationCallbacks", "Proszę zaktualizować wszystkie założenia systemowe dot. wywołań zwrotnych, używając - dla zezwolenia tworzenia wywołania zwrotnego - wartości DIRECT, RECON albo ALL"},
    
      // MBean Resource Bundle - RoleCategorySeedMXBean
      {"oracle.iam.platform.mbeans.RoleCategorySeedMXBean.description", "Konfiguracyjny MBean JMX do wstępnego wypełniania OIM kategoriami ról z OVD"},
      {"oracle.iam.platform.mbeans.RoleCategorySeedMXBean.seedRoleCategories", "Wstępne wypełnianie OIM kategoriami ról z OVD"},
    
      // MBean Resource Bundle - DiscoveryConfigMXBean
      {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją eksploracji"},
      {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.bIPublisherURL", "Konfiguracja eksploracji - URL programu BI Publisher"},
      {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimFrontEndURL", "Konfiguracja eksploracji - URL części interfejsowej OIM"},
      {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimExternalFrontEndURL", "Konfiguracja eksploracji - URL części interfejsowej OIM External"},
      {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimJNDIURL", "Konfiguracja eksploracji - URL OIM JNDI"},
      {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.backOfficeURL", "Konfiguracja eksploracji - URL Back-Office"},
    
      // MBean Resource Bundle - MiscellaneousConfigMXBean
      {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją \"Różne\""},
      {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.createCustomProperty.description", "Konfiguracja \"Różne\" - tworzenie właściwości niestandardowej"},
      {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyName", "Konfiguracja \"Różne\" - nazwa właściwości niestandardowej"},
      {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyValue", "Konfiguracja \"Różne\" - wartość właściwości niestandardowej"},
      {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.fetchCustomProperties.description", "Konfiguracja \"Różne\" - lista właściwości niestandardowych"},
      {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.deleteCustomProperty.description", "Konfiguracja \"Różne\" - usuwanie właściwości niestandardowej"},
      {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.editCustomProperty.description", "Konfiguracja \"Różne\" - edytowanie właściwości niestandardowej"},
    
      // MBean Resource Bundle - DirectDBConfigMXBean
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją bazy danych Direct DB"},
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.driver", "Konfiguracja Direct DB - program obsługi"},
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.url", "Konfiguracja Direct DB - adres URL"},
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.username", "Konfiguracja Direct DB - nazwa użytkownika"},
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.passwordKey", "Konfiguracja Direct DB - klucz hasła"},
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxConnections", "Konfiguracja Direct DB - maksymalna liczba połączeń"},
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxCheckOut", "Konfiguracja Direct DB - maksymalna liczba wyrejestrowań"},
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.idleTimeOut", "Konfiguracja Direct DB - limit czasu bezczynności"},
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.checkOutTimeOut", "Konfiguracja Direct DB - limit czasu wyrejestrowania"},
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.sslEnabled", "Konfiguracja Direct DB - włączanie SSL"},
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionFactoryClassName", "Konfiguracja Direct DB - nazwa klasy fabryki połączeń"},
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.validateConnectionOnBorrow", "Konfiguracja Direct DB - weryfikacja połączenia przy pożyczaniu"},
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.minConnections", "Konfiguracja Direct DB - minimalna liczba połączeń"},
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionPoolName", "Konfiguracja Direct DB - nazwa puli połączeń"},
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.createCustomProperty.description", "Konfiguracja Direct DB - tworzenie właściwości niestandardowej"},
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.fetchCustomProperties.description", "Konfiguracja Direct DB - lista właściwości niestandardowych"},
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.deleteCustomProperty.description", "Konfiguracja Direct DB - usuwanie właściwości niestandardowej"},
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.editCustomProperty.description", "Konfiguracja Direct DB - edytowanie właściwości niestandardowej"},
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyName", "Konfiguracja Direct DB - nazwa właściwości niestandardowej"},
      {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyValue", "Konfiguracja Direct DB - wartość właściwości niestandardowej"},
    
      // MBean Resource Bundle - SSLConfigMXBean
      {"oracle.iam.platform.mbeans.SSLConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją SSL"},
      {"oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStore", "Konfiguracja SSL DB - magazyn zaufanych"},
      {"oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStoreType", "Konfiguracja SSL DB - typ magazynu zaufanych"},
      {"oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStorePasswordKey", "Konfiguracja SSL DB - klucz hasła magazynu zaufanych"},
    
      // MBean Resource Bundle - DeploymentConfigMXBean
      {"oracle.iam.platform.mbeans.DeploymentConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją wprowadzania do środowiska wykonawczego"},
      {"oracle.iam.platform.mbeans.DeploymentConfigMXBean.appServerName", "Konfiguracja wprowadzania - nazwa serwera"},
      {"oracle.iam.platform.mbeans.DeploymentConfigMXBean.dataBaseType", "Konfiguracja wprowadzania - typ bazy danych"},
      {"oracle.iam.platform.mbeans.DeploymentConfigMXBean.deploymentMode", "Konfiguracja wprowadzania - typ wprowadzania do środowiska wykonawczego"},
    
      // MBean Resource Bundle - RemoteManagerConfigMXBean
      {"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją programu Remote Manager"},
      {"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.RMIOverSSL", "Konfiguracja programu Remote Manager - RMI przez SSL"},
      {"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.SSLContextAlgorithm", "Konfiguracja programu Remote Manager - algorytm kontekstu SSL"},
      {"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.KeyManagerFactory", "Konfiguracja programu Remote Manager - fabryka menedżera kluczy"},
      {"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.ClientAuth", "Konfiguracja programu Remote Manager - identyfikacja klienta"},
    
      // MBean Resource Bundle - SchedulerConfigMXBean
      {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją usługi Scheduler"},
      {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.databaseDeligate", "Konfiguracja usługi Scheduler - delegowanie bazy danych"},
      {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.clustered", "Konfiguracja usługi Scheduler - klasterowanie"},
      {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.startOnDeploy", "Konfiguracja usługi Scheduler - uruchamianie przy wprowadzaniu (do środowiska wykonawczego)"},
      {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.instanceID", "Konfiguracja usługi Scheduler - ID instancji"},
      {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.datbasePoolSize", "Konfiguracja usługi Scheduler - rozmiar puli bazy danych"},
      {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.implementationClass", "Konfiguracja usługi Scheduler - klasa implementacji"},
      {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.threadPoolSize", "Konfiguracja usługi Scheduler - rozmiar puli wątków"},
      {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.quartzTablePrefix", "Konfiguracja usługi Scheduler - prefiks tabeli zegara (quartz)"},
      {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.DSJndiURL", "Konfiguracja usługi Scheduler - URL JNDI"},
      {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.createCustomProperty.description", "Konfiguracja usługi Scheduler - tworzenie właściwości niestandardowej"},
      {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.propName", "Konfiguracja usługi Scheduler - nazwa właściwości niestandardowej"},
      {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.propValue", "Konfiguracja usługi Scheduler - wartość właściwości niestandardowej"},
      {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.fetchCustomProperties.description", "Konfiguracja usługi Scheduler - lista właściwości niestandardowych"},
      {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.createPluggableParam.description", "Konfiguracja usługi Scheduler - parametry wtyczkowe"},
    
      // MBean Resource Bundle - PluggableParamMXBean
      {"oracle.iam.platform.mbeans.PluggableParamMXBean.description", "Konfiguracyjny MBean JMX do zarządzania parametrami wtyczkowymi"},
      {"oracle.iam.platform.mbeans.PluggableParamMXBean.parameterName", "Nazwa parametru wtyczkowego"},
      {"oracle.iam.platform.mbeans.PluggableParamMXBean.value", "Wartość parametru wtyczkowego"},
    
      // MBean Resource Bundle - SOAConfigMXBean
      {"oracle.iam.platform.mbeans.SOAConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją SOA"},
      {"oracle.iam.platform.mbeans.SOAConfigMXBean.username", "Konfiguracja SOA - nazwa użytkownika"},
      {"oracle.iam.platform.mbeans.SOAConfigMXBean.type", "Konfiguracja SOA - typ"},
      {"oracle.iam.platform.mbeans.SOAConfigMXBean.soapurl", "Konfiguracja SOA - URL SOAP"},
      {"oracle.iam.platform.mbeans.SOAConfigMXBean.rmiurl", "Konfiguracja SOA - URL RMI"},
      {"oracle.iam.platform.mbeans.SOAConfigMXBean.passwordkey", "Konfiguracja SOA - klucz hasła"},
      {"oracle.iam.platform.mbeans.SOAConfigMXBean.defaultRequestApprovalComposite", "Domyślny kompozyt zatwierdzania na poziomie zlecenia"},
      {"oracle.iam.platform.mbeans.SOAConfigMXBean.defaultOperationApprovalComposite", "Domyślny kompozyt zatwierdzania na poziomie operacji"},
      {"oracle.iam.platform.mbeans.SOAConfigMXBean.defaultProvideInformationComposite", "Domyślny kompozyt podawania informacji"},
    
      //MBean Resource Bundle - SSOConfigMXBean
      {"oracle.iam.platform.mbeans.SSOConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją SSO"},
      {"oracle.iam.platform.mbeans.SSOConfigMXBean.version", "Konfiguracja SSO - numer wersji"},
      {"oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverhost", "Konfiguracja SSO - host serwera dostępu"},
      {"oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverport", "Konfiguracja SSO - port serwera dostępu"},
      {"oracle.iam.platform.mbeans.SSOConfigMXBean.accessgateid", "Konfiguracja SSO - ID bramy dostępu"},
      {"oracle.iam.platform.mbeans.SSOConfigMXBean.napversion", "Konfiguracja SSO - numer wersji NAP"},
      {"oracle.iam.platform.mbeans.SSOConfigMXBean.cookiedomain", "Konfiguracja SSO - domena cookie"},
      {"oracle.iam.platform.mbeans.SSOConfigMXBean.transfermode", "Konfiguracja SSO - tryb transferu"},
      {"oracle.iam.platform.mbeans.SSOConfigMXBean.ssoenabled", "Konfiguracja SSO - czy włączono SSO"},
      {"oracle.iam.platform.mbeans.SSOConfigMXBean.webgatetype", "Konfiguracja SSO - typ bramki internetowej"},
      {"oracle.iam.platform.mbeans.SSOConfigMXBean.cookieexpiryinterval", "Konfiguracja SSO - interwał wygasania cookie"},
      {"oracle.iam.platform.mbeans.SSOConfigMXBean.tapEndpointUrl", "Konfiguracja SS0 - URL punktu końcowego TAP"},
    
      // MBean Resource Bundles - XmlConfig
      {"oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLock", "Uzyskano blokadę nadrzędnej instancji konfiguracji XML"},
      {"oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLockError", "Wystąpił błąd podczas uzyskiwania blokady nadrzędnej instancji konfiguracji XML"},
      {"oracle.iam.platform.mbeans.XmlConfigMXBean.readConfig", "Odczytywanie nowo utworzonej nadrzędnej instancji konfiguracji XML"},
      {"oracle.iam.platform.mbeans.XmlConfigMXBean.readRefreshedConfig", "Odczytywanie odświeżonej nadrzędnej instancji konfiguracji XML"},
      {"oracle.iam.platform.mbeans.XmlConfigMXBean.readExistingConfig", "Odczytywanie istniejącej nadrzędnej instancji konfiguracji XML"},
      {"oracle.iam.platform.mbeans.XmlConfigMXBean.flushChanges", "Zmiany w sesji zostały zrzucone do MDS"},
      {"oracle.iam.platform.mbeans.XmlConfigMXBean.errorInFlush", "Wystąpił błąd podczas zrzucania zmian do MDS"},
      {"oracle.iam.platform.mbeans.XmlConfigMXBean.cancelChanges", "Zmiany w sesji zostały wycofane z MDS"},
      {"oracle.iam.platform.mbeans.XmlConfigMXBean.readError", "Wystąpił błąd podczas pobierania informacji o konfiguracji"},
      {"oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", "Wystąpił błąd podczas zapisywania informacji o konfiguracji"},
      {"oracle.iam.platform.mbeans.XmlConfigMXBean.mbeansError", "Wystąpił błąd podczas tworzenia obiektów MBean"},

    
      //MBean Resource Bundle - OAACGConfigMXBean
      {"oracle.iam.platform.mbeans.OAACGConfigMXBean.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracją OAACG"},
      {"oracle.iam.platform.mbeans.OAACGConfigMXBean.username", "Nazwa użytkownika dla administratora OAACG"},
      {"oracle.iam.platform.mbeans.OAACGConfigMXBean.host", "Host OAACG"},
      {"oracle.iam.platform.mbeans.OAACGConfigMXBean.port", "Port OAACG"},
      {"oracle.iam.platform.mbeans.OAACGConfigMXBean.serviceurl", "URL usługi OAACG"},
      {"oracle.iam.platform.mbeans.OAACGConfigMXBean.passwordkey", "Klucz hasła OAACG"},
      {"oracle.iam.platform.mbeans.OAACGConfigMXBean.responsetimeout", "Limit czasu odpowiedzi serwera OAACG"},
      {"oracle.iam.platform.mbeans.OAACGConfigMXBean.compositename", "Nazwa struktury OAACG"},
      {"oracle.iam.platform.mbeans.OAACGConfigMXBean.sodenabled", "Flaga sygnalizująca, czy rozdział obowiązków (SOD) jest czy nie jest włączony dla ról OAACG"},
      {"oracle.iam.platform.mbeans.OAACGConfigMXBean.datasourcename", "Nazwa źródła danych adaptera Fusion"},
      {"oracle.iam.platform.mbeans.OAACGConfigMXBean.updateOAACGConfig", "MBean do aktualizacji konfiguracji OIM o informacje dotyczące serwera OAACG. Umożliwia także rozdział obowiązków (SOD) dla ról i rejestruje kompozyt SOA, jeśli nie jest on jeszcze zarejestrowany."},
    
      // MBean Resource Bundle - OIMDiagnosticMXBean
      {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.description", "Konfiguracyjny MBean JMX do diagnostyki OIM"},
      {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.doesSSOKeyStoreExist.description", "Sprawdzanie istnienia magazynu kluczy wymaganego dla komunikacji OIM-OAM przez NAP"},
      {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.checkForCSFEntries.description", "Sprawdzanie wpisów CSF wymaganych dla komunikacji OIM-OAM przez NAP"},
      {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateNAPConnectivity.description", "Sprawdzanie, czy OIM może się komunikować z OAM przez NAP"},
      {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.isMTEnabled.description", "Sprawdzanie, czy OIM ma włączoną obsługę wielu dzierżawców"},
      {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateSOAConnectivity.description", "Sprawdzanie, czy OIM może nawiązać połączenie z SOA"},
      {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.getOVDSearchBase.description", "Uzyskiwanie skonfigurowanej bazy wyszukiwania OVD"},

      // MBean Resource Bundle - OIMValidationMXBean
      {"oracle.iam.platform.mbeans.OIMValidationMXBean.description", "Konfiguracyjny MBean JMX do weryfikacji konfiguracji OIM"},
      {"oracle.iam.platform.mbeans.OIMValidationMXBean.validateOIMConfig.description", "Weryfikuje konfiguracje OIM"},

      // MBean Resource Bundle - OIMIntegrationMXBean
      {"oracle.iam.platform.mbeans.OIMIntegrationMXBean.description", "Konfiguracyjny MBean JMX do integracji OIM z innymi składnikami IDM"},
      {"oracle.iam.platform.mbeans.OIMIntegrationMXBean.integrateWithOAM.description", "Integracja OAM z OIM"},

      // MBean Resource Bundle - PaasConsoleConfigMXBean
      {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.description", "Konfiguracyjny MBean JMX do konfigurowania konsoli Paas"},
      {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskArtficats", "Konfigurowanie wszystkich artefaktów planowania zadań, wymaganych dla konsoli Paas"},
      {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskDefinition", "Konfigurowanie definicji planowania zadań, wymaganych dla konsoli Paas"},
      {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskJob", "Konfigurowanie zlecenia planowania zadań, wymaganego dla konsoli Paas"},
      {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskPlugin", "Konfigurowanie wtyczki planowania zadań, wymaganej dla konsoli Paas"},
      {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationArtifacts", "Konfigurowanie wszystkich artefaktów powiadamiania, wymaganych dla konsoli Paas"},
      {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationTemplate", "Konfigurowanie szablonów powiadamiania, wymaganych dla konsoli Paas"},
      {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationEvent", "Konfigurowanie zdarzenia powiadamiania, wymaganego dla konsoli Paas"},
      {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationPlugin", "Konfigurowanie wtyczki powiadamiania, wymaganej dla konsoli Paas"},
    
      //MBean Query Resource Bundle
      {"oracle.iam.platform.mbeans.OIMConfigQueryMXBean.description", "MBean JMX do kierowania zapytań dot. konfiguracji OIM, na przykład definicji procedur obsługi zdarzeń"},
      {"oracle.iam.platform.mbeans.OIMConfigQueryMXBean.getEventHandlers", "Na podstawie encji i operacji zwraca wartość napisową zawierającą procedury obsługi, które zostały wykonane na różnych etapach"},

    
      // FAPostProvisioningConfigMXBean
      {"oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.description", "MBean do ukończenia działań FA po wyposażaniu"},
      {"oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.runPostProvisioningConfig", "Metoda MBean do uruchomienia pełnego działania FA po wyposażaniu"},
    


      //IDStoreConfigInfoMXBean
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.description", "MBean JMX do konfiguracji magazynu ID Store (serwer katalogu)"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AbandonedConnectionTimeout", "Limit czasu porzuconego połączenia"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionWaitTimeout", "Limit czasu oczekiwania na połączenie"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InactiveConnectionWaitTimeout", "Limit czasu nieaktywnego połączenia"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ValidateConnectionOnBorrow", "Weryfikacja połączenia przy pożyczaniu"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionPoolingSupported", "Obsługiwane gromadzenie połączeń w puli"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.TimeoutCheckInterval", "Interwał sprawdzania limitu czasu"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SingleConnectionSupported", "Miejsce docelowe zapewnia obsługę tylko jednego połączenia"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminLogin", "ID logowania administratora"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminPassword", "Hasło administratora"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.DateFormat", "Format daty"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InitialPoolSize", "Początkowy rozmiar puli"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MaxPoolSize", "Maksymalny rozmiar puli"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MinPoolSize", "Minimalny rozmiar puli"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.PoolPref", "Preferencje dot. puli"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserReservationContainer", "Pojemnik rezerwacji użytkowników"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UseSSL", "Użycie SSL"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerUrl", "URL serwera"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerSSLUrl", "URL SSL serwera"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchBase", "Baza wyszukiwania"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserSearchBase", "Baza wyszukiwania użytkowników"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.LoginAttr", "Atrybut nazwy logowania"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserRDNAttr", "Atrybut nazwy RDN użytkownika"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupSearchBase", "Baza wyszukiwania grup"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserCreationBase", "Baza tworzenia użytkowników"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupCreationBase", "Baza tworzenia grup"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchReturnLimit", "Limit zwracanych wyników wyszukiwania"},
      {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.XE_Enabled", "Właściwość włączania/wyłączania edycji Express"},

      // T2PMXBean
      {"oracle.iam.platform.mbeans.T2PMXBean.description", "MBean JMX do uzyskiwania informacji wymaganych dla T2P"},
      {"oracle.iam.platform.mbeans.T2PMXBean.fetchFusionAPPID", "Uzyskiwanie listy ID (identyfikatorów aplikacji Fusion) składowanych w OIM i LDAP"},
      {"oracle.iam.platform.mbeans.T2PMXBean.isMTEnabled",  "Flaga włączenia uzyskiwania MT"},
      {"oracle.iam.platform.mbeans.T2PMXBean.fetchRegisteredWorkflows", "Uzyskiwanie listy procesów Workflow zarejestrowanych w OIM"},
      {"oracle.iam.platform.mbeans.T2PMXBean.registerWorkflow", "Rejestrowanie procesu Workflow w OIM"},
      {"oracle.iam.platform.mbeans.T2PMXBean.retrieveOAAMProperties", "Pobieranie wartości właściwości systemowej OIM związanej z OAAM na podstawie jej klucza. Dozwolone słowa kluczowe – OIM.DisableChallengeQuestions, OIM.ChangePasswordURL, OIM.ChallengeQuestionModificationURL"},
      {"oracle.iam.platform.mbeans.T2PMXBean.updateOAAMProperties", "Ustawianie wartości właściwości systemowej OIM związanej z OAAM. Dozwolone słowa kluczowe – OIM.DisableChallengeQuestions, OIM.ChangePasswordURL, OIM.ChallengeQuestionModificationURL"},

    // MBean Multi-Tenancy Config
      {"oracle.iam.platform.mbeans.MultiTenancyConfigMXBean.enableMT", "Włącz w OIM obsługę wielu dzierżawców"},
    
      // Certification MBean
      {"oracle.iam.platform.mbeans.CertificationMXBean.description", "MBean JMX do obsługi migracji certyfikacji, wymagany dla T2P"},
      {"oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinitions", "Aktualizacja wszystkich definicji certyfikacji, składowanych w OIM"},
      {"oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinition", "Aktualizacja definicji certyfikacji, składowanej w OIM"}
         };

    /**
     * Implements the one abstract method of ListResourceBundle. The superclass calls it when
     * building its lookup map, normally once per bundle instance on the first key lookup. It does
     * not call it again for each later getString or getObject, so later lookups are served from
     * that map rather than from this method.
     */
    @Override
    public Object[][] getContents()
      {
        // Returns the same static array reference on every call, without building a new array. The
        // order of the pairs has no effect on lookup, because the superclass indexes them by key.
        // Only each key's text, and the number of {0}-style placeholders in it, matter to callers.
        return MESSAGES;
      }

  }
