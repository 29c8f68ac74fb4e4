/*
 * Supplies the Romanian (ro) translations of the text used for management beans: descriptions of
 * beans, their attributes and operations, plus log and error messages about registering, reading
 * and writing configuration. It is a ListResourceBundle, so the standard ResourceBundle lookup
 * picks this class when the requested locale is Romanian and the base name matches the class name
 * minus the _ro suffix. The single MESSAGES table holds every key-value pair, and getContents
 * hands it to the ListResourceBundle machinery, which builds its own key map from it on first use.
 * Keys not found here are resolved through the parent bundle chain, such as the base bundle
 * without a suffix.
 */
package oracle.iam.platform.mbeans;

import java.util.ListResourceBundle;

/**
 * Class name must stay the base name plus the _ro locale suffix, because ResourceBundle finds
 * locale variants by that naming rule; renaming or moving the package breaks lookup for Romanian
 * users. Public no-argument construction is needed so ResourceBundle can instantiate the class by
 * reflection, which the implicit default constructor provides.
 */
public class MessageBundle_ro extends ListResourceBundle {
    private static final Object[][] MESSAGES =
    { { "oracle.iam.platform.config.lifecycle.transient.mbean_registered",
                   "MBean {0} \u00eenregistrat"
    }, { "oracle.iam.platform.config.lifecycle.transient.mbean_unregistered",
         "MBean {0} de-\u00eenregistrat"
    }, {
      "oracle.iam.platform.config.lifecycle.transient.registration_error",
      "Eroare la \u00eenregistrarea MBean {0}"
    }, {
      "oracle.iam.platform.config.lifecycle.transient.unregistration_error",
      "Eroare la de-\u00eenregistrarea MBean {0}"
    }, { "oracle.iam.platform.mbeans.registration",
         "Se \u00eenregistreaz\u0103 mbeanurile \u00een post \u00eenregistrarea {0}"
    }, { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.description",
           "Mbean JMX Config pt. administrarea furnizorului de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.enabled",
             "Furnizor de \u00een\u015ftiin\u0163\u0103ri prin e-mail activat"
    }, { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.type",
             "Tip furnizor de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.isAuth",
              "Marcaj Autentificare furnizor de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.itrName",
               "Nume resurs\u0103 de IT furnizor de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFKey",
         "Nume cheie baz\u0103 de date de acredit\u0103ri pt. furnizor de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFMap",
         "Nume mapare baz\u0103 de date de acredit\u0103ri pt. furnizor de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.mailServerName",
         "Nume server de e-mail pt. furnizor de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.sender",
         "Autor trimitere - Furnizor de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, {
      "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.connectionTimeout",
      "Expirare conexiune furnizor de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, {
      "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.description",
      "Mbean JMX Config pt. administrarea furnizorului UMS de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.enabled",
           "Furnizor UMS de \u00een\u015ftiin\u0163\u0103ri prin e-mail - Activat"
    }, { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.type",
             "Tip de furnizor UMS de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.itrName",
               "Nume resurs\u0103 de IT furnizor UMS de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.CSFKey",
         "Nume cheie baz\u0103 de date de acredit\u0103ri pt. furnizor de \u00een\u015ftiin\u0163\u0103ri UMS"
    }, { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.WSUrl",
         "URL pt. serviciu web pt. furnizorul de \u00een\u015ftiin\u0163\u0103ri UMS prin e-mail"
    }, { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.policies",
         "Politic\u0103 OWSM furnizor UMS de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.keyStroreAlias",
         "Pseudonimul bazei de date de chei pt. furnizorul de \u00een\u015ftiin\u0163\u0103ri prin e-mail, pentru politica OWSM"
    }, { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.sender",
         "Autor trimitere UMS - Furnizor de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, {
      "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.description",
      "Mbean JMX Config pt. administrarea furnizorului SOA de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.enabled",
           "Furnizor SOA de \u00een\u015ftiin\u0163\u0103ri prin e-mail - Activat"
    }, { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.type",
             "Tip de furnizor SOA de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.compositeID",
              "ID compozit furnizor SOA de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.serviceName",
               "Nume serviciu furnizor SOA de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.operationName",
         "Nume opera\u0163ie furnizor SOA de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.payloadID",
         "ID payload furnizor SOA de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.targetNamespace",
         "Spa\u0163iu de nume destina\u0163ie furnizor SOA de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.sender",
         "Emitent furnizor SOA de \u00een\u015ftiin\u0163\u0103ri prin e-mail"
    }, {
      "oracle.iam.platform.mbeans.XmlConfigMXBean.description",
      "JMX Config Mbean pt. administrarea configura\u0163iei OIM"
    }, {
      "oracle.iam.platform.mbeans.XmlConfigMXBean.loginMapper",
      "Mapper de conectare din configura\u0163ia OIM"
    }, {
      "oracle.iam.platform.mbeans.XmlConfigMXBean.callbackowsmsecuritypolicy",
      "reapelare pt. politica de securitate OWSM"
    }, {
      "oracle.iam.platform.mbeans.XmlConfigMXBean.fetchovd.description",
      "se preiau informa\u0163iile despre URL-ul server-ului LDAP OVD"
    }, {
      "oracle.iam.platform.mbeans.XmlConfigMXBean.getServices.description",
      "Preluare toate beanurile de servicii fiu"
    }, {
      "oracle.iam.platform.mbeans.PluginConfigMXBean.description",
      "JMX Config Mbean pt. administrarea Plugin Config"
    }, {
      "oracle.iam.platform.mbeans.PluginConfigMXBean.storeType",
      "Tip de stocare pt. Plugin Config"
    }, {
      "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.description",
      "JMX Config Mbean pt. administrarea Plugin Store Config"
    }, { "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingEnabled",
         "Plugin Store Config - Re\u00eenc\u0103rcare activat\u0103"
    }, { "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingInterval",
         "Plugin Store Config - Interval de re\u00eenc\u0103rcare"
    }, { "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.pluginMonitorState",
         "Plugin Store Config - Stare monitor plugin"
    }, {
      "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.createPluginDirs.description",
      "Plugin Store Config - Director \u00eenregistrat"
    }, {
      "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.dirName",
      "Plugin Store Config - Nume director \u00eenregistrat"
    }, {
      "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.fetchPluginDirs.description",
      "Plugin Store Config - List\u0103 de directoare \u00eenregistrate"
    }, { "oracle.iam.platform.mbeans.CacheConfigMXBean.description",
         "JMX Config Mbean pt. administrarea Cache Config"
    }, {
      "oracle.iam.platform.mbeans.CacheConfigMXBean.provider",
      "Furnizor Cache Config"
    }, {
      "oracle.iam.platform.mbeans.CacheConfigMXBean.enabled",
      "Cache Config - Activare"
    }, {
      "oracle.iam.platform.mbeans.CacheConfigMXBean.threadlocalenabled",
      "Cache Config - Activare local\u0103 fir"
    }, {
      "oracle.iam.platform.mbeans.CacheConfigMXBean.expirationtime",
      "Cache Config - Durat\u0103 expirare"
    }, {
      "oracle.iam.platform.mbeans.CacheConfigMXBean.clustered",
      "Cache Config - Clusterizat"
    }, {
      "oracle.iam.platform.mbeans.CacheConfigMXBean.createCacheCategoryConfig.description",
      "Cache Category Config pt. Cache Config"
    }, {
      "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.description",
      "JMX Config Mbean pt. propriet\u0103\u0163i XL Cache Provider"
    }, {
      "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.size",
      "XL Cache Provider - Dimensiune"
    }, {
      "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastaddress",
      "XL Cache Provider - Adres\u0103 multicast"
    }, {
      "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastconfig",
      "XL Cache Provider - Configura\u0163ie multicast"
    }, {
      "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.createCustomProperty.description",
      "XL Cache Provider - Creare proprietate personalizat\u0103"
    }, {
      "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyName",
      "XL Cache Provider - Nume proprietate personalizat\u0103"
    }, {
      "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyValue",
      "XL Cache Provider - Valoare proprietate personalizat\u0103"
    }, {
      "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.fetchCustomProperties.description",
      "XL Cache Provider - List\u0103 de propriet\u0103\u0163i personalizate"
    }, {
      "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.description",
      "JMX Config Mbean pt. administrarea Cache Category Config"
    }, {
      "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.enabled",
      "Cache Category Config - Activat"
    }, {
      "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.expirationtime",
      "Cache Category Config - Durat\u0103 expirare"
    }, {
      "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.name",
      "Nume Cache Category Config"
    }, {
      "oracle.iam.platform.mbeans.CryptoConfigMXBean.description",
      "JMX Config Mbean pt. administrarea Crypto Config"
    }, {
      "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.description",
      "JMX Config Mbean pt. administrarea Symmetric Provider Config"
    }, { "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.verifySigner",
           "Configurare furnizor simetric dac\u0103 autorul semn\u0103turii este verificat"
    }, { "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.symmetricProviderName",
           "Symmetric Provider Config - Nume furnizor"
    }, { "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureAlgorithm",
           "Symmetric Provider Config - Algoritm semn\u0103tur\u0103"
    }, { "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureProvider",
           "Symmetric Provider Config - Furnizor semn\u0103tur\u0103"
    }, {
      "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.description",
      "JMX Config Mbean pt. administrarea PKI Provider Config"
    }, {
      "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.pkiProviderName",
      "PKI Provider Config - Nume furnizor"
    }, {
      "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureAlgorithm",
      "PKI Provider Config - Algoritm semn\u0103tur\u0103"
    }, { "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureProvider",
         "PKI Provider Config - Furnizor semn\u0103tur\u0103"
    }, { "oracle.iam.platform.mbeans.KeyConfigMXBean.description",
           "JMX Config Mbean pt. administrarea Key Config"
    }, {
      "oracle.iam.platform.mbeans.KeyConfigMXBean.blockMode",
      "Key Config - Mod Blocare"
    }, {
      "oracle.iam.platform.mbeans.KeyConfigMXBean.alias",
      "Pseudonim Key Config"
    }, { "oracle.iam.platform.mbeans.KeyConfigMXBean.name", "Nume Key Config"
    }, {
      "oracle.iam.platform.mbeans.KeyConfigMXBean.padding",
      "Completare Key Config"
    }, {
      "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.description",
      "JMX Config Mbean pt. administrarea Key Store Config"
    }, {
      "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.name",
      "Nume Key Store Config"
    }, {
      "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.provider",
      "Furnizor Key Store Config"
    }, {
      "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.type",
      "Tip Key Store Config"
    }, { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.description",
           "JMX Config Mbean pt. administrarea Adapter ClassLoader Config"
    }, {
      "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadEnabled",
      "Adapter ClassLoader Config - Re\u00eenc\u0103rcare activat\u0103"
    }, {
      "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadInterval",
      "Adapter ClassLoader Config - Interval de re\u00eenc\u0103rcare"
    }, {
      "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.loadStyle",
      "Adapter ClassLoader Config - Stil de \u00eenc\u0103rcare"
    }, {
      "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterReloadEnabled",
      "Adapter ClassLoader Config - Re\u00eenc\u0103rcare adaptor activat\u0103"
    }, {
      "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.javaTaskDirectory",
      "Adapter ClassLoader Config - Director activitate Java"
    }, {
      "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.thirdPartyDirectory",
      "Adapter ClassLoader Config - Director ter\u0163"
    }, {
      "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.scheduleTaskDirectory",
      "Adapter ClassLoader Config - Director activitate programat\u0103"
    }, {
      "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.integrationsDirectory",
      "Adapter ClassLoader Config - Director integr\u0103ri"
    }, {
      "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterDirectory",
      "Adapter ClassLoader Config - Director adaptoare"
    }, {
      "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.eventHandlerDirectory",
      "Adapter ClassLoader Config - Director rutin\u0103 de evenimente"
    }, {
      "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.icfIntgDirectory",
      "Director de integrare ICF pt. configurare ClassLoader adaptor"
    }, {
      "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.createCustomProperty.description",
      "Adapter ClassLoader Config - Creare proprietate personalizat\u0103"
    }, {
      "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyName",
      "Adapter ClassLoader Config - Nume proprietate personalizat\u0103"
    }, {
      "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyValue",
      "Adapter ClassLoader Config - Valoare proprietate personalizat\u0103"
    }, {
      "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.fetchCustomProperties.description",
      "Adapter ClassLoader Config - List\u0103 de propriet\u0103\u0163i personalizate"
    }, {
      "oracle.iam.platform.mbeans.APPIDSeedingMXBean.description",
      "JMX MBean pt. predefinire APPID"
    }, {
      "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedFusionAPPID",
      "Predefinire APPID \u00een OIM "
    }, {
      "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedOIMAPPID",
      "Predefinire OIM APPID \u00een OIM, LDAP \u015fi CSF"
    }, {
      "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedDefaultOIMAPPID",
      "Prestabile\u015fte utilizatorul APPID OIM prestabilit \u00een OIM, LDAP \u015fi CSF"
    }, {
      "oracle.iam.platform.mbeans.APPIDSeedingMXBean.regenerateOIMAPPIDPassword",
      "Re-genereaz\u0103 o parol\u0103 aleatoare pt. OIM APPID"
    }, {
      "oracle.iam.platform.mbeans.APPIDSeedingMXBean.resetFusionAPPIDPassword",
      "Reseteaz\u0103 parola Fusion APPID"
    }, { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.getOIMAPPID",
           "Returneaz\u0103 ID-ul de utilizator al utilizatorului OIM APPID"
    }, { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.registerAPPID",
           "Predefinire APPID \u00een OIM "
    }, {
      "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedAPPID",
      "Predefine\u015fte APPID \u00een OIM "
    }, {
      "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.description",
      "Mbean JMX pt. predefinirea limbilor MLS \u015fi MR"
    }, {
      "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedAllMLSLanguages",
      "Predefinire toate limbile acceptate"
    }, {
      "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMLSLanguage",
      "Predefini\u0163i o limb\u0103 specific\u0103 MLS acceptat\u0103"
    }, {
      "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMLSLanguage",
      "Elimina\u0163i o limb\u0103 MLS predefinit\u0103"
    }, {
      "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMLSLanguage",
      "Predefini\u0163i o limb\u0103 MLS neacceptat\u0103"
    }, {
      "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMRLanguage",
      "Predefini\u0163i o limb\u0103 specific\u0103 MR acceptat\u0103"
    }, {
      "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMRLanguage",
      "Elimina\u0163i o limb\u0103 MR predefinit\u0103"
    }, {
      "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMRLanguage",
      "Predefini\u0163i o limb\u0103 MR neacceptat\u0103"
    }, {
      "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.description",
      "JMX Config MBean pt. administrarea Callback/Notification Configuration"
    }, {
      "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.register",
      "\u00cenregistrare Callback/Notification"
    }, {
      "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.unregister",
      "De-\u00eenregistrare Callback/Notification"
    }, {
      "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.getCallBackPoliciesDocument",
      "Preluare document cu configura\u0163ia reapel\u0103rii/\u00een\u015ftiin\u0163\u0103rii"
    }, {
      "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.registerCallBackPolicies",
      "\u00cenregistrare Callback/Notification"
    }, {
      "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updateCallbackConfigurationToUseTenantGUIDTag",
      "Actualizare configura\u0163ie callback pt. utilizare tag GUID al clientului"
    }, {
      "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updatePoliciesForNonSpmlUserRoleCreationCallbacks",
      "Actualiza\u0163i toate politicile de reapelare, permi\u0163\u00e2nd crearea valorii de reapelare DIRECT, RECON sau ALL"
    }, {
      "oracle.iam.platform.mbeans.RoleCategorySeedMXBean.description",
      "JMX Config MBean pt. predefinirea categoriilor pt. roluri din OVD \u00een OIM"
    }, {
      "oracle.iam.platform.mbeans.RoleCategorySeedMXBean.seedRoleCategories",
      "Predefinire categorii pt. roluri din OVD \u00een OIM"
    }, {
      "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.description",
      "JMX Config Mbean pt. administrarea Discovery Config"
    }, {
      "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.bIPublisherURL",
      "Discovery Config - URL BI Publisher"
    }, {
      "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimFrontEndURL",
      "Discovery Config - URL front-end OIM"
    }, {
      "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimExternalFrontEndURL",
      "Discovery Config - URL front-end extern OIM"
    }, {
      "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimJNDIURL",
      "Discovery Config - URL JNDI OIM"
    }, {
      "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.backOfficeURL",
      "Discovery Config - URL back office"
    }, {
      "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.description",
      "JMX Config Mbean pt. administrarea Miscellaneous Config"
    }, {
      "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.createCustomProperty.description",
      "Miscellaneous Config - Creare proprietate personalizat\u0103"
    }, {
      "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyName",
      "Miscellaneous Config - Nume proprietate personalizat\u0103"
    }, {
      "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyValue",
      "Miscellaneous Config - Valoare proprietate personalizat\u0103"
    }, {
      "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.fetchCustomProperties.description",
      "Miscellaneous Config - List\u0103 de propriet\u0103\u0163i personalizate"
    }, {
      "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.deleteCustomProperty.description",
      "Miscellaneous Config - \u015etergere proprietate personalizat\u0103"
    }, {
      "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.editCustomProperty.description",
      "Miscellaneous Config - Editare proprietate personalizat\u0103"
    }, {
      "oracle.iam.platform.mbeans.DirectDBConfigMXBean.description",
      "JMX Config Mbean pt. administrarea Direct DB Config"
    }, {
      "oracle.iam.platform.mbeans.DirectDBConfigMXBean.driver",
      "Driver Direct DB Config"
    }, {
      "oracle.iam.platform.mbeans.DirectDBConfigMXBean.url",
      "URL Direct DB Config"
    }, {
      "oracle.iam.platform.mbeans.DirectDBConfigMXBean.username",
      "Nume de utilizator Direct DB Config"
    }, {
      "oracle.iam.platform.mbeans.DirectDBConfigMXBean.passwordKey",
      "Direct DB Config - Cheie parol\u0103"
    }, {
      "oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxConnections",
      "Direct DB Config - Nr. max. conexiuni"
    }, {
      "oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxCheckOut",
      "Direct DB Config - Nr. max. desc\u0103rcate"
    }, {
      "oracle.iam.platform.mbeans.DirectDBConfigMXBean.idleTimeOut",
      "Direct DB Config - Durat\u0103 expirare la inactivitate"
    }, {
      "oracle.iam.platform.mbeans.DirectDBConfigMXBean.checkOutTimeOut",
      "Direct DB Config - Expirare desc\u0103rcare"
    }, {
      "oracle.iam.platform.mbeans.DirectDBConfigMXBean.sslEnabled",
      "Direct DB Config SSL - Activare"
    }, {
      "oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionFactoryClassName",
      "Direct DB Config - Nume clas\u0103 generator de conexiuni"
    }, {
      "oracle.iam.platform.mbeans.DirectDBConfigMXBean.validateConnectionOnBorrow",
      "Direct DB Config - Validare conexiune la \u00eemprumut"
    }, {
      "oracle.iam.platform.mbeans.DirectDBConfigMXBean.minConnections",
      "Direct DB Config - Nr. minim de conexiuni"
    }, {
      "oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionPoolName",
      "Direct DB Config - Nume centralizator de conexiuni"
    }, {
      "oracle.iam.platform.mbeans.DirectDBConfigMXBean.createCustomProperty.description",
      "Direct DB Config - Creare proprietate personalizat\u0103"
    }, {
      "oracle.iam.platform.mbeans.DirectDBConfigMXBean.fetchCustomProperties.description",
      "Direct DB Config - List\u0103 de propriet\u0103\u0163i personalizate"
    }, {
      "oracle.iam.platform.mbeans.DirectDBConfigMXBean.deleteCustomProperty.description",
      "Direct DB Config - \u015etergere proprietate personalizat\u0103"
    }, {
      "oracle.iam.platform.mbeans.DirectDBConfigMXBean.editCustomProperty.description",
      "Direct DB Config - Editare proprietate personalizat\u0103"
    }, {
      "oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyName",
      "Direct DB Config - Nume proprietate personalizat\u0103"
    }, {
      "oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyValue",
      "Direct DB Config - Valoare proprietate personalizat\u0103"
    }, {
      "oracle.iam.platform.mbeans.SSLConfigMXBean.description",
      "Mbean de configurare JMX pt. gestionarea SSL Config"
    }, {
      "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStore",
      "SSL Config DB - Baz\u0103 de date pt. chei"
    }, {
      "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStoreType",
      "SSL Config DB - Tip baz\u0103 de date pt. chei"
    }, {
      "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStorePasswordKey",
      "SSL Config DB - Cheie parol\u0103 baz\u0103 de date pt. chei"
    }, {
      "oracle.iam.platform.mbeans.DeploymentConfigMXBean.description",
      "JMX Config Mbean pt. administrarea Deployment Config"
    }, {
      "oracle.iam.platform.mbeans.DeploymentConfigMXBean.appServerName",
      "Deployment Config - Nume server aplica\u0163ie"
    }, {
      "oracle.iam.platform.mbeans.DeploymentConfigMXBean.dataBaseType",
      "Deployment Config - Tip baz\u0103 de date"
    }, {
      "oracle.iam.platform.mbeans.DeploymentConfigMXBean.deploymentMode",
      "Deployment Config - Mod Instalare"
    }, {
      "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.description",
      "JMX Config Mbean pt. administrarea Remote Manager Config"
    }, {
      "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.RMIOverSSL",
      "Remote Manager Config - RMI prin SSL"
    }, {
      "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.SSLContextAlgorithm",
      "Remote Manager Config - Algoritm context SSL"
    }, {
      "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.KeyManagerFactory",
      "Remote Manager Config - Factory manager de chei"
    }, {
      "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.ClientAuth",
      "Remote Manager Config - Autentificare client"
    }, {
      "oracle.iam.platform.mbeans.SchedulerConfigMXBean.description",
      "JMX Config Mbean pt. administrarea Scheduler Config"
    }, {
      "oracle.iam.platform.mbeans.SchedulerConfigMXBean.databaseDeligate",
      "Configurare programator - Delegare baz\u0103 de date"
    }, {
      "oracle.iam.platform.mbeans.SchedulerConfigMXBean.clustered",
      "Clusterizare Scheduler Config"
    }, {
      "oracle.iam.platform.mbeans.SchedulerConfigMXBean.startOnDeploy",
      "Scheduler Config - Pornire la instalare"
    }, {
      "oracle.iam.platform.mbeans.SchedulerConfigMXBean.instanceID",
      "Scheduler Config - ID instan\u0163\u0103"
    }, {
      "oracle.iam.platform.mbeans.SchedulerConfigMXBean.datbasePoolSize",
      "Scheduler Config - Dimensiune centralizator DB"
    }, {
      "oracle.iam.platform.mbeans.SchedulerConfigMXBean.implementationClass",
      "Scheduler Config - Clas\u0103 de implementare"
    }, {
      "oracle.iam.platform.mbeans.SchedulerConfigMXBean.threadPoolSize",
      "Scheduler Config - Dimensiune centralizator fire"
    }, {
      "oracle.iam.platform.mbeans.SchedulerConfigMXBean.quartzTablePrefix",
      "Scheduler Config - Prefix tabel quartz"
    }, {
      "oracle.iam.platform.mbeans.SchedulerConfigMXBean.DSJndiURL",
      "Scheduler Config - URL JNDI surs\u0103 de date"
    }, {
      "oracle.iam.platform.mbeans.SchedulerConfigMXBean.createCustomProperty.description",
      "Scheduler Config - Creare proprietate personalizat\u0103"
    }, {
      "oracle.iam.platform.mbeans.SchedulerConfigMXBean.propName",
      "Scheduler Config - Nume proprietate personalizat\u0103"
    }, {
      "oracle.iam.platform.mbeans.SchedulerConfigMXBean.propValue",
      "Scheduler Config - Valoare proprietate personalizat\u0103"
    }, {
      "oracle.iam.platform.mbeans.SchedulerConfigMXBean.fetchCustomProperties.description",
      "Scheduler Config - List\u0103 de propriet\u0103\u0163i personalizate"
    }, {
      "oracle.iam.platform.mbeans.SchedulerConfigMXBean.createPluggableParam.description",
      "Configurare programator - Parametri pluggable"
    }, {
      "oracle.iam.platform.mbeans.PluggableParamMXBean.description",
      "JMX Config Mbean pt. administrarea Pluggable Param"
    }, {
      "oracle.iam.platform.mbeans.PluggableParamMXBean.parameterName",
      "Pluggable Param - Nume parametru"
    }, {
      "oracle.iam.platform.mbeans.PluggableParamMXBean.value",
      "Pluggable Param - Valoare"
    }, {
      "oracle.iam.platform.mbeans.SOAConfigMXBean.description",
      "JMX Config Mbean pt. administrarea configura\u0163iei SOA"
    }, {
      "oracle.iam.platform.mbeans.SOAConfigMXBean.username",
      "Nume de utilizator configura\u0163ie SOA"
    }, {
      "oracle.iam.platform.mbeans.SOAConfigMXBean.type",
      "Tip configura\u0163ie SOA"
    }, {
      "oracle.iam.platform.mbeans.SOAConfigMXBean.soapurl",
      "Configura\u0163ie SOA - URL SOAP"
    }, {
      "oracle.iam.platform.mbeans.SOAConfigMXBean.rmiurl",
      "Configura\u0163ie SOA - URL RMI"
    }, {
      "oracle.iam.platform.mbeans.SOAConfigMXBean.passwordkey",
      "Configura\u0163ie SOA - Cheie parol\u0103"
    }, {
      "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultRequestApprovalComposite",
      "Compozit prestabilit pt. aprobare la nivel de cerere"
    }, {
      "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultOperationApprovalComposite",
      "Compozit prestabilit pt. aprobare la nivel de opera\u0163ie"
    }, {
      "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultProvideInformationComposite",
      "Compozit prestabilit pt. furnizare informa\u0163ii"
    }, {
      "oracle.iam.platform.mbeans.SSOConfigMXBean.description",
      "JMX Config Mbean pt. administrarea configura\u0163iei SSO"
    }, {
      "oracle.iam.platform.mbeans.SSOConfigMXBean.version",
      "Num\u0103r versiune configurare SSO"
    }, {
      "oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverhost",
      "Gazd\u0103 server pt. acces la configurare SSO"
    }, {
      "oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverport",
      "Port server pt. acces la configurare SSO"
    }, {
      "oracle.iam.platform.mbeans.SSOConfigMXBean.accessgateid",
      "ID poart\u0103 pt. acces la configurare SSO"
    }, {
      "oracle.iam.platform.mbeans.SSOConfigMXBean.napversion",
      "Num\u0103r versiune NAP configura\u0163ie SSO"
    }, {
      "oracle.iam.platform.mbeans.SSOConfigMXBean.cookiedomain",
      "Domeniu cookie pt. configurare SSO"
    }, {
      "oracle.iam.platform.mbeans.SSOConfigMXBean.transfermode",
      "Modul de transfer pt. configurare SSO"
    }, {
      "oracle.iam.platform.mbeans.SSOConfigMXBean.ssoenabled",
      "Configurare SSO dac\u0103 este activat\u0103 conectarea unic\u0103 SSO"
    }, {
      "oracle.iam.platform.mbeans.SSOConfigMXBean.webgatetype",
      "Tip webgate pt. configurare conectare unic\u0103 SSO"
    }, {
      "oracle.iam.platform.mbeans.SSOConfigMXBean.cookieexpiryinterval",
      "Interval de expirare cookie pt. configurare SSO"
    }, {
      "oracle.iam.platform.mbeans.SSOConfigMXBean.tapEndpointUrl",
      "SSO Config - Atingere URL punct final"
    }, {
      "oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLock",
      "S-a ob\u0163inut o blocare asupra instan\u0163ei de configurare p\u0103rinte XML"
    }, {
      "oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLockError",
      "A survenit o eroare la ob\u0163inerea bloc\u0103rii instan\u0163ei de configurare p\u0103rinte XML"
    }, {
      "oracle.iam.platform.mbeans.XmlConfigMXBean.readConfig",
      "Se cite\u015fte instan\u0163a de configurare p\u0103rinte XML nou-creat\u0103"
    }, {
      "oracle.iam.platform.mbeans.XmlConfigMXBean.readRefreshedConfig",
      "Se cite\u015fte instan\u0163a de configurare p\u0103rinte XML re\u00eemprosp\u0103tat\u0103"
    }, {
      "oracle.iam.platform.mbeans.XmlConfigMXBean.readExistingConfig",
      "Se cite\u015fte instan\u0163a de configurare p\u0103rinte XML existent\u0103"
    }, {
      "oracle.iam.platform.mbeans.XmlConfigMXBean.flushChanges",
      "Modific\u0103rile de sesiune sunt trimise \u00een MDS"
    }, {
      "oracle.iam.platform.mbeans.XmlConfigMXBean.errorInFlush",
      "A survenit o eroare la transmiterea modific\u0103rii c\u0103tre MDS"
    }, {
      "oracle.iam.platform.mbeans.XmlConfigMXBean.cancelChanges",
      "Modific\u0103rile de sesiune sunt derulate \u00eenapoi \u00een MDS"
    }, {
      "oracle.iam.platform.mbeans.XmlConfigMXBean.readError",
      "A survenit o eroare la preluare informa\u0163iilor de configurare"
    }, {
      "oracle.iam.platform.mbeans.XmlConfigMXBean.writeError",
      "A survenit o eroare la scrierea informa\u0163iilor de configurare"
    }, {
      "oracle.iam.platform.mbeans.XmlConfigMXBean.mbeansError",
      "A survenit o eroare la crearea mbeanurilor"
    }, {
      "oracle.iam.platform.mbeans.OAACGConfigMXBean.description",
      "Mbean de configurare JMX pt. gestionarea OAACG Config"
    }, {
      "oracle.iam.platform.mbeans.OAACGConfigMXBean.username",
      "Nume de utilizator pt. administrator OAACG"
    }, {
      "oracle.iam.platform.mbeans.OAACGConfigMXBean.host",
      "Gazd\u0103 OAACG"
    }, {
      "oracle.iam.platform.mbeans.OAACGConfigMXBean.port",
      "Port OAACG"
    }, {
      "oracle.iam.platform.mbeans.OAACGConfigMXBean.serviceurl",
      "URL serviciu OAACG"
    }, {
      "oracle.iam.platform.mbeans.OAACGConfigMXBean.passwordkey",
      "Cheie parol\u0103 OAACG"
    }, {
      "oracle.iam.platform.mbeans.OAACGConfigMXBean.responsetimeout",
      "Durat\u0103 de a\u015fteptare a r\u0103spunsului p\u00e2n\u0103 la expirare a serverului OAACG"
    }, {
      "oracle.iam.platform.mbeans.OAACGConfigMXBean.compositename",
      "Nume compozit OAACG"
    }, {
      "oracle.iam.platform.mbeans.OAACGConfigMXBean.sodenabled",
      "Marcaj care indic\u0103 dac\u0103 rolul SOD pt. OAACG a fost activat sau nu"
    }, {
      "oracle.iam.platform.mbeans.OAACGConfigMXBean.datasourcename",
      "Nume surs\u0103 de date adaptor Fusion"
    }, {
      "oracle.iam.platform.mbeans.OAACGConfigMXBean.updateOAACGConfig",
      "Mbean pt. actualizarea configura\u0163iei OIM cu informa\u0163iile despre serverul OAACG. De asemenea, permite rolul SOD \u015fi \u00eenregistreaz\u0103 compozitul SOA dac\u0103 nu este \u00eenregistrat deja."
    }, {
      "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.description",
      "Mbean JMX Config pentru diagnostice OIM" }, {
      "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.doesSSOKeyStoreExist.description",
      "Se verific\u0103 existen\u0163a bazei de date de chei obligatorii pt. comunica\u0163iile OIM-OAM prin NAP"
    }, {
      "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.checkForCSFEntries.description",
      "Se verific\u0103 intr\u0103rile CSF necesare pt. comunica\u0163iile OIM-OAM prin NAP"
    }, {
      "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateNAPConnectivity.description",
      "Se verific\u0103 dac\u0103 OIM poate comunica cu OAM prin NAP"
    }, {
      "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.isMTEnabled.description",
      "Verificare dac\u0103 OIM are multi-tenancy activat"
    }, {
      "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateSOAConnectivity.description",
      "Se verific\u0103 dac\u0103 OIM se poate conecta la SOA"
    }, {
      "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.getOVDSearchBase.description",
      "Preluare baz\u0103 de c\u0103utare OVD configurat\u0103"
    }, {
      "oracle.iam.platform.mbeans.OIMValidationMXBean.description",
      "Mbean JMX config pt. validarea configura\u0163iei OIM"
    }, {
      "oracle.iam.platform.mbeans.OIMValidationMXBean.validateOIMConfig.description",
      "Valideaz\u0103 configura\u0163iile OIM"
    }, {
      "oracle.iam.platform.mbeans.OIMIntegrationMXBean.description",
      "Mbean de configurare JMX pentru integrarea OIM cu alte componente IDM" }, {
      "oracle.iam.platform.mbeans.OIMIntegrationMXBean.integrateWithOAM.description",
      "Integrare OAM cu OIM" }, {
      "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.description",
      "MBean Config JMX pt. configura\u0163ie consol\u0103 PAAS"
    }, {
      "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskArtficats",
      "Configurare toate artefactele de sarcini programate necesare pt. consola PAAS"
    }, {
      "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskDefinition",
      "Configurare defini\u0163ie sarcini programate necesar\u0103 pt. consola PAAS"
    }, {
      "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskJob",
      "Configurare job de sarcin\u0103 programat\u0103 necesar pt. consola PAAS"
    }, {
      "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskPlugin",
      "Configurare plug-in de sarcin\u0103 programat\u0103 necesar pt. consola PAAS"
    }, {
      "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationArtifacts",
      "Configurare toate artefactele de \u00een\u015ftiin\u0163are necesare pt. consola PAAS"
    }, {
      "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationTemplate",
      "Configurare \u015fabloane de \u00een\u015ftiin\u0163\u0103ri necesare pt. consola PAAS"
    }, {
      "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationEvent",
      "Configurare eveniment de \u00een\u015ftiin\u0163are necesar pt. consola PAAS"
    }, {
      "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationPlugin",
      "Configurare plug-in de \u00een\u015ftiin\u0163are necesar pt. consola PAAS"
    }, {
      "oracle.iam.platform.mbeans.OIMConfigQueryMXBean.description",
      "MBean JMS pt. interogarea informa\u0163iilor de configurare OIM, cum ar fi defini\u0163iile de rutine de evenimente"
    }, {
      "oracle.iam.platform.mbeans.OIMConfigQueryMXBean.getEventHandlers",
      "Dac\u0103 sunt date o entitate \u015fi un num\u0103r de opera\u0163ii, returneaz\u0103 un \u015fir care con\u0163ine rutine ce vor fi executate \u00een diverse stadii"
    }, {
      "oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.description",
      "Mbean pt. activitate de finalizare post-alocare FA"
    }, {
      "oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.runPostProvisioningConfig",
      "Metod\u0103 Mbean pt. rularea activit\u0103\u0163ii de finalizare a post-aloc\u0103rii FA"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.description",
      "Mbean JMX pt. configura\u0163ia bazei de date de ID-uri (serverului de directoare)"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AbandonedConnectionTimeout",
      "Durat\u0103 de expirare pt. conexiune abandonat\u0103"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionWaitTimeout",
      "Durat\u0103 de expirare pt. a\u015fteptare conexiune"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InactiveConnectionWaitTimeout",
      "Durat\u0103 de expirare pt. conexiune inactiv\u0103"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ValidateConnectionOnBorrow",
      "Validare conexiune la \u00eemprumut"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionPoolingSupported",
      "Se permite centralizarea conexiunilor"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.TimeoutCheckInterval",
      "Interval de verificare pt. expirare"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SingleConnectionSupported",
      "Destina\u0163ia accept\u0103 o singur\u0103 conexiune"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminLogin",
      "Conectare administrator"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminPassword",
      "Parol\u0103 administrator"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.DateFormat",
      "Format dat\u0103"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InitialPoolSize",
      "Dimensiune ini\u0163ial\u0103 centralizator"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MaxPoolSize",
      "Dimensiune maxim\u0103 centralizator"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MinPoolSize",
      "Dimensiune minim\u0103 centralizator"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.PoolPref",
      "Preferin\u0163\u0103 de centralizare"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserReservationContainer",
      "Container pt. rezervare utilizator"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UseSSL",
      "Utilizare SSL"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerUrl",
      "URL server"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerSSLUrl",
      "URL pt. SSL server"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchBase",
      "Baz\u0103 de c\u0103utare"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserSearchBase",
      "Baz\u0103 de c\u0103utare a utilizatorilor"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.LoginAttr",
      "Atribut pentru nume de conectare"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserRDNAttr",
      "Atribut pt. RDN utilizator"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupSearchBase",
      "Baz\u0103 de c\u0103utare grup"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserCreationBase",
      "Baz\u0103 pentru creare utilizator"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupCreationBase",
      "Baz\u0103 pentru creare grup"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchReturnLimit",
      "Limit\u0103 de returnare pentru c\u0103utare"
    }, {
      "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.XE_Enabled",
      "Proprietate pt. activarea sau dezactivarea edi\u0163iei expres"
    }, {
      "oracle.iam.platform.mbeans.T2PMXBean.description",
      "Mbean JMX pt. preluarea informa\u0163iilor necesare pt. T2P"
    }, {
      "oracle.iam.platform.mbeans.T2PMXBean.fetchFusionAPPID",
      "Preluare list\u0103 de ID-uri Fusion Application stocate \u00een OIM \u015fi LDAP"
    }, {
      "oracle.iam.platform.mbeans.T2PMXBean.isMTEnabled",
      "Marcaj Activare preluare MT"
    }, {
      "oracle.iam.platform.mbeans.T2PMXBean.fetchRegisteredWorkflows",
      "Preluare list\u0103 de fluxuri de lucru \u00eenregistrate \u00een OIM"
    }, {
      "oracle.iam.platform.mbeans.T2PMXBean.registerWorkflow",
      "Pentru \u00eenregistrarea unui flux de lucru \u00een OIM"
    }, {
      "oracle.iam.platform.mbeans.T2PMXBean.retrieveOAAMProperties",
      "Pentru preluarea oric\u0103rei valori a propriet\u0103\u0163ii de sistem OIM corelate cu OAAM, dup\u0103 cuv\u00e2ntul s\u0103u cheie. Cuvinte cheie permise - OIM.DisableChallengeQuestions, OIM.ChangePasswordURL, OIM.ChallengeQuestionModificationURL"
    }, {
      "oracle.iam.platform.mbeans.T2PMXBean.updateOAAMProperties",
      "Pentru setarea valorii pt. oricare proprietate de sistem corelate cu OAAM \u00een OIM.. Cuvinte cheie permise - OIM.DisableChallengeQuestions, OIM.ChangePasswordURL, OIM.ChallengeQuestionModificationURL"
    }, {
      "oracle.iam.platform.mbeans.MultiTenancyConfigMXBean.enableMT",
      "Activare comportament pt. mai mul\u0163i clien\u0163i \u00een OIM" }, {
      "oracle.iam.platform.mbeans.CertificationMXBean.description",
      "MBean JMX pt. tratare migrare certific\u0103ri obligatorie pt. T2P"
    }, {
      "oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinitions",
      "Actualiza\u0163i toate defini\u0163iile de certific\u0103ri stocate \u00een OIM"
    }, {
      "oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinition",
      "Actualiza\u0163i defini\u0163ia de certificare stocat\u0103 \u00een OIM" }
    };

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into an
     * internal map that later lookups read. The shared static array is returned directly rather
     * than a copy, so edits to the array after that first lookup are not seen by the bundle. If
     * the same key appeared twice in the table, the later pair would replace the earlier one when
     * the map is built.
     */
    public Object[][] getContents() {
        // Returns the same MESSAGES reference on each call. All the bundle's content comes from
        // this table; there is no other source of entries in this class.
        return (MESSAGES);
    }
}
