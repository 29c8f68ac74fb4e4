/*
 * Supplies the Norwegian ("no") text for MBean descriptions, attribute and operation labels, and
 * registration and configuration log messages, as a `java.util.ListResourceBundle`.
 * `ResourceBundle.getBundle` picks this class by its locale suffix when the requested language is
 * "no". Each pair in `MESSAGES` is a dotted key and its translation, and the key must match the
 * one used in the base bundle. Values holding `{0}` are patterns whose argument, such as an MBean
 * name, the caller fills in. A key missing here is looked up in the parent bundle, and only if no
 * bundle has it does the lookup throw `MissingResourceException`.
 */
package oracle.iam.platform.mbeans;

import java.util.ListResourceBundle;

/**
 * This class contains all the MBean messages localized in Norwegian.
 */
public class MessageBundle_no extends ListResourceBundle {


	/** An array to hold the message. */
	private static final Object[][] MESSAGES = {

		{ "oracle.iam.platform.config.lifecycle.transient.mbean_registered","MBean {0} er registrert"},
		{ "oracle.iam.platform.config.lifecycle.transient.mbean_unregistered", "MBean {0} er avregistrert"},
		{ "oracle.iam.platform.config.lifecycle.transient.registration_error", "Feil ved registrering av MBean {0}"},
		{ "oracle.iam.platform.config.lifecycle.transient.unregistration_error", "Feil ved avregistrering av MBean {0}"},
		
		{ "oracle.iam.platform.mbeans.registration", "Registrerer MBeans i etterregistreringen av {0}"},

		/** EMail Notification Mbean */
		{ "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.description", "MBean for JMX-konfigurasjon for administrasjon av e-postvarselleverandør"},
		{ "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.enabled", "E-postvarselleverandør ble aktivert"},
		{ "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.type", "Type e-postvarselleverandør"},
		{ "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.isAuth", "Autentiseringsflagg for e-postvarselleverandør"},
		{ "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.itrName", "IT-ressursnavn for e-postvarselleverandør"},
		{ "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFKey", "Navn på lagringsnøkkel for påloggingsinformasjon for e-postvarselleverandør"},
		{ "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFMap", "Navn på lagringstilordning for påloggingsinformasjon for e-postvarselleverandør"},
		{ "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.mailServerName", "Navn på e-posttjener for e-postvarselleverandør"},
		{ "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.sender", "Sender for e-postvarselleverandør"},
	    { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.connectionTimeout", "Tidsavbrudd for tilkobling for e-postvarselleverandør"},
		
		/** UMS EMail Notification Mbean */
		{ "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.description", "MBean for JMX-konfigurasjon for administrasjon av UMS-varselleverandør"},
		{ "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.enabled", "E-postvarselleverandør for UMS ble aktivert"},
		{ "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.type", "Type e-postvarselleverandør for UMS"},
		{ "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.itrName", "IT-ressursnavn for e-postvarselleverandør for UMS"},
		{ "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.CSFKey", "Navn på lagringsnøkkel for påloggingsinformasjon for e-postvarselleverandør for UMS"},
		{ "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.WSUrl", "URL-adresse for Web-tjeneste for e-postvarselleverandør for UMS"},
		{ "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.policies", "OWSM-retningslinjer for e-postvarselleverandør for UMS"},
		{ "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.keyStroreAlias", "Nøkkellageralias for e-postvarselleverandør for UMS for OWSM-retningslinjer"},
		{ "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.sender", "Sender for e-postvarselleverandør for UMS"},
		
		/** SOA EMail Notification Mbean */
		{ "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.description", "MBean for JMX-konfigurasjon for administrasjon av varselleverandør for SOA"},
		{ "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.enabled", "E-postvarselleverandør for SOA ble aktivert"},
		{ "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.type", "Type e-postvarselleverandør for SOA"},
		{ "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.compositeID", "Sammensatt ID for e-postvarselleverandør for SOA"},
		{ "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.serviceName", "Tjenestenavn for e-postvarselleverandør for SOA"},
		{ "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.operationName", "Operasjonsnavn for e-postvarselleverandør for SOA"},
		{ "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.payloadID", "Nyttelast-ID for e-postvarselleverandør for SOA"},
		{ "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.targetNamespace", "Målnavneområde for e-postvarselleverandør for SOA"},
		{ "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.sender", "Sender for e-postvarselleverandør for SOA"},
		
		/** XML Config Mbean */
		{ "oracle.iam.platform.mbeans.XmlConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av OIM-konfigurasjon"},
        { "oracle.iam.platform.mbeans.XmlConfigMXBean.loginMapper", "Påloggingstilordning i OIM-konfigurasjonen"},
		{ "oracle.iam.platform.mbeans.XmlConfigMXBean.callbackowsmsecuritypolicy", "tilbakekall for OWSM-sikkerhetsretningslinjene"},		
		{ "oracle.iam.platform.mbeans.XmlConfigMXBean.fetchovd.description", "henter URL-opplysningene om OVD LDAP-tjeneren"},		
		{ "oracle.iam.platform.mbeans.XmlConfigMXBean.getServices.description", "Hent alle underordnede tjenestebønner"},		
		
		/** PLUGIN Config Mbean */
		{ "oracle.iam.platform.mbeans.PluginConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av konfigurasjon for innpluggingsmodul"},
        { "oracle.iam.platform.mbeans.PluginConfigMXBean.storeType", "Lagertype for innpluggingsmodulkonfigurasjon"},

		/** Plugin Store Config Mbean */
		{ "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av konfigurasjon av innpluggingsmodullager"},

		{ "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingEnabled", "Ny lasting av konfigurasjon av innpluggingsmodullager er aktivert"},
		{ "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingInterval", "Intervall for ny lasting av konfigurasjon av innpluggingsmodullager"},
		{ "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.pluginMonitorState", "Overvåkingsstatus for innpluggingsmodul for konfigurasjon av innpluggingsmodullager"},
        { "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.createPluginDirs.description", "Registrert katalog for konfigurasjon av innpluggingsmodullager"},
        { "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.dirName", "Navn på registrert katalog for konfigurasjon av innpluggingsmodullager"},
        { "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.fetchPluginDirs.description", "Liste over registrerte kataloger for konfigurasjon av innpluggingsmodullager"},
        
		/** Cache Config Mbean */
        { "oracle.iam.platform.mbeans.CacheConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av hurtigbufferkonfigurasjon"},
        { "oracle.iam.platform.mbeans.CacheConfigMXBean.provider", "Leverandør av hurtigbufferkonfigurasjon"},
        { "oracle.iam.platform.mbeans.CacheConfigMXBean.enabled", "Aktivering av hurtigbufferkonfigurasjon"},
        { "oracle.iam.platform.mbeans.CacheConfigMXBean.threadlocalenabled", "Lokal aktivering av hurtigbufferkonfigurasjonstråd"},
        { "oracle.iam.platform.mbeans.CacheConfigMXBean.expirationtime", "Utløpstid for hurtigbufferkonfigurasjon"},
        { "oracle.iam.platform.mbeans.CacheConfigMXBean.clustered", "Hurtigbufferkonfigurasjonen er klynget"},
        { "oracle.iam.platform.mbeans.CacheConfigMXBean.createCacheCategoryConfig.description", "Konfigurasjon av hurtigbufferkategori for hurtigbufferkonfigurasjonen"},

        /** XLCacheProvider Mbean */
        { "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.description", "MBean for JMX-konfigurasjon for behandling av egenskaper for XL-hurtigbufferleverandør"},
        { "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.size", "Størrelse på XL-hurtigbufferleverandør"},
        { "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastaddress", "Multikastingsadresse for XL-hurtigbufferleverandør"},
        { "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastconfig", "Multikastingskonfigurasjon for XL-hurtigbufferleverandør"},
        { "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.createCustomProperty.description", "Opprett egendefinert egenskap for XL-hurtigbufferleverandør"},
        { "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyName", "Egendefinert egenskapsnavn for XL-hurtigbufferleverandør"},
        { "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyValue", "Egendefinert egenskapsverdi for XL-hurtigbufferleverandør"},
        { "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.fetchCustomProperties.description", "Liste over egendefinerte egenskaper for XL-hurtigbufferleverandør"},

		/** CacheCategoryConfig Mbean */
        { "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av konfigurasjon av hurtigbufferkategori"},
        { "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.enabled", "Konfigurasjon av hurtigbufferkategori er aktivert"},
        { "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.expirationtime", "Utløpstid for konfigurasjon av hurtigbufferkategori"},
        { "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.name", "Navn på konfigurasjon av hurtigbufferkategori"},
        
		/** Crypto Config Mbean */
        { "oracle.iam.platform.mbeans.CryptoConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av krypteringskonfigurasjon"},
	       
	    /** Symmetric Provider Config Mbean */        
        { "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av konfigurasjon for symmetrisk leverandør"},
        { "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.verifySigner", "Konfigurasjon for symmetrisk leverandør uansett om signatar er verifisert"},
        { "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.symmetricProviderName", "Leverandørnavn for konfigurasjon for symmetrisk leverandør "},
        { "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureAlgorithm", "Signaturalgoritme for konfigurasjon for symmetrisk leverandør"},
        { "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureProvider", "Signaturleverandør for konfigurasjon for symmetrisk leverandør"},

        /** PKI Provider Config Mbean */        
        { "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av PKI-leverandørkonfigurasjon"},
        { "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.pkiProviderName", "Leverandørnavn for PKI-leverandørkonfigurasjon"},
        { "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureAlgorithm", "Signaturalgoritme for PKI-leverandørkonfigurasjon"},
        { "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureProvider", "Signaturleverandør for PKI-leverandørkonfigurasjon"},

        /** Key Config Mbean */ 
        { "oracle.iam.platform.mbeans.KeyConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av nøkkelkonfigurasjon"},
        { "oracle.iam.platform.mbeans.KeyConfigMXBean.blockMode", "Blokkmodus for nøkkelkonfigurasjon"},
        { "oracle.iam.platform.mbeans.KeyConfigMXBean.alias", "Alias for nøkkelkonfigurasjon"},
        { "oracle.iam.platform.mbeans.KeyConfigMXBean.name", "Navn på nøkkelkonfigurasjon"},
        { "oracle.iam.platform.mbeans.KeyConfigMXBean.padding", "Utfylling for nøkkelkonfigurasjon"},
        
        /** Key Store Config Mbean */ 
        { "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av nøkkellagerkonfigurasjon"},
        { "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.name", "Navn på nøkkellagerkonfigurasjon"},
        { "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.provider", "Leverandør av nøkkellagerkonfigurasjon"},
        { "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.type", "Type nøkkellagerkonfigurasjon"},
        
        /** ADP Classloader Config Mbean */
        { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av ClassLoader-konfigurasjon for adapter"},
        { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadEnabled", "Ny lasting av ClassLoader-konfigurasjon for adapter er aktivert"},
        { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadInterval", "Intervall for ny lasting av ClassLoader-konfigurasjon for adapter"},
        { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.loadStyle", "Lastestil for ClassLoader-konfigurasjon for adapter"},
        { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterReloadEnabled", "Ny adapterlasting av ClassLoader-konfigurasjon for adapter er aktivert"},
        { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.javaTaskDirectory", "Java-oppgavekatalog for ClassLoader-konfigurasjon for adapter"},
        { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.thirdPartyDirectory", "Tredjepartskatalog for ClassLoader-konfigurasjon for adapter"},
        { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.scheduleTaskDirectory", "Planleggingsoppgavekatalog for ClassLoader-konfigurasjon for adapter"},
        { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.integrationsDirectory", "Integrasjonskatalog for ClassLoader-konfigurasjon for adapter"},
        { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterDirectory", "Adapterkatalog for ClassLoader-konfigurasjon for adapter"},
        { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.eventHandlerDirectory", "Hendelsesbehandlerkatalog for ClassLoader-konfigurasjon for adapter"},
        { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.icfIntgDirectory", "ICF-integrasjonskatalog for ClassLoader-konfigurasjon for adapter"},
        { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.createCustomProperty.description", "Opprett egendefinert egenskap for ClassLoader-konfigurasjon for adapter"},
        { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyName", "Navn på egendefinert egenskap for ClassLoader-konfigurasjon for adapter"},
        { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyValue", "Verdi for egendefinert egenskap for ClassLoader-konfigurasjon for adapter"},
        { "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.fetchCustomProperties.description", "Liste over egendefinerte egenskaper for ClassLoader-konfigurasjon for adapter"},
        
        /** APPID Seeding Mbean */
        { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.description", "MBean for JMX for seeding av APPID"},
        { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedFusionAPPID", "Seed APPID til OIM "},
        { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedOIMAPPID", "Seed OIM APPID til OIM, LDAP og CSF"},
        { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedDefaultOIMAPPID", "Seeder standard OIM APPID-bruker til OIM, LDAP og CSF"},
        { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.regenerateOIMAPPIDPassword", "Genererer et tilfeldig passord for OIM APPID på nytt"},
        { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.resetFusionAPPIDPassword", "Tilbakestiller passordet for Fusion APPID"},
        { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.getOIMAPPID", "Returnerer bruker-ID-en til OIM APPID-brukeren"},
        { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.registerAPPID", "Seed APPID til OIM"},
        { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedAPPID", "Seeder APPID til OIM"},
        

        /** MLS/MR Seeding Mbean */
        { "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.description", "MBean for JMX for seeding av MLS- og MR-språk"},
        { "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedAllMLSLanguages", "Seed alle støttede språk"},
        { "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMLSLanguage", "Seed et bestemt støttet MLS-språk"},
        { "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMLSLanguage", "Fjern et seedet MLS-språk"},
        { "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMLSLanguage", "Seed et ustøttet MLS-språk"},
        { "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMRLanguage", "Seed et bestemt støttet MR-språk"},
        { "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMRLanguage", "Fjern et seedet MR-språk"},
        { "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMRLanguage", "Seed et ustøttet MR-språk"},

        /** Notification Policy Config Mbean */
        { "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av tilbakekalls-/varselskonfigurasjon"},
        { "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.register", "Registrer tilbakekalls-/varselskonfigurasjon"},
        { "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.unregister", "Avregistrerer tilbakekalls-/varselskonfigurasjon"},
        { "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.getCallBackPoliciesDocument", "Dokument for henting av tilbakekalls-/varselskonfigurasjon"},
        { "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.registerCallBackPolicies", "Registrer tilbakekalls-/varselskonfigurasjon"},
        { "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updateCallbackConfigurationToUseTenantGUIDTag", "Oppdater tilbakekallskonfigurasjon hvis du vil bruke kode for klient-GUID"},
        { "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updatePoliciesForNonSpmlUserRoleCreationCallbacks", "Oppdater alle retningslinjene for tilbakekall med verdien DIRECT eller RECON eller ALL for tillatelse for opprettelse av tilbakekall"},
        
        /** Role Category Seeding */
        { "oracle.iam.platform.mbeans.RoleCategorySeedMXBean.description", "MBean for JMX-konfigurasjon for seeding av rollekategorier fra OVD til OIM"},
        { "oracle.iam.platform.mbeans.RoleCategorySeedMXBean.seedRoleCategories", "Seed rollekategorier fra OVD til OIM"},

        /** Discovery Config Mbean */
        { "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av oppdagelseskonfigurasjon"},
        { "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.bIPublisherURL", "URL for BI Publisher for oppdagelseskonfigurasjon"},
        { "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimFrontEndURL", "Sluttbruker-URL for OIM for oppdagelseskonfigurasjon"},
        { "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimExternalFrontEndURL", "Ekstern sluttbruker-URL for OIM for oppdagelseskonfigurasjon"},
        { "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimJNDIURL", "JNDI-URL for OIM for oppdagelseskonfigurasjon"},
        { "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.backOfficeURL", "Bakkontor-URL for oppdagelseskonfigurasjon"},
        
        /** Miscellaneous Config Mbean */
        { "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av diverse konfigurasjon"},
        { "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.createCustomProperty.description", "Opprett egendefinert egenskap for diverse konfigurasjon"},
        { "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyName", "Navn på egendefinert egenskap for diverse konfigurasjon"},
        { "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyValue", "Verdi for egendefinert egenskap for diverse konfigurasjon"},
        { "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.fetchCustomProperties.description", "Liste over egendefinerte egenskaper for diverse konfigurasjon"},
        { "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.deleteCustomProperty.description", "Slett egendefinert egenskap for diverse konfigurasjon"},
        { "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.editCustomProperty.description", "Rediger egendefinert egenskap for diverse konfigurasjon"},

        /** Direct DB Config Mbean */
        { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av direkte databasekonfigurasjon"},
        { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.driver", "Driver for direkte databasekonfigurasjon"},
        { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.url", "URL for direkte databasekonfigurasjon"},
        { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.username", "Brukernavn for direkte databasekonfigurasjon"},
        { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.passwordKey", "Passordnøkkel for direkte databasekonfigurasjon"},
        { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxConnections", "Maksimalt antall tilkoblinger for direkte databasekonfigurasjon"},
        { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxCheckOut", "Maksimalt antall utsjekkinger for direkte databasekonfigurasjon"},
        { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.idleTimeOut", "Tidsavbrudd for uvirksomhet for direkte databasekonfigurasjon"},
        { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.checkOutTimeOut", "Tidsavbrudd for utsjekking for direkte databasekonfigurasjon"},
        { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.sslEnabled", "SSL-aktivering av direkte databasekonfigurasjon"},
        { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionFactoryClassName", "Fabrikklassenavnet for direkte databasekonfigurasjon"},
        { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.validateConnectionOnBorrow", "Validering av tilkobling ved lån for direkte databasekonfigurasjon"},
        { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.minConnections", "Minste antall tilkoblinger for direkte databasekonfigurasjon"},
        { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionPoolName", "Navn på tilkoblingsreserve for direkte databasekonfigurasjon"},
        { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.createCustomProperty.description", "Opprett egendefinert egenskap for direkte databasekonfigurasjon"},
        { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.fetchCustomProperties.description", "Liste over egendefinerte egenskaper for direkte databasekonfigurasjon"},
        { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.deleteCustomProperty.description", "Slett egendefinert egenskap for direkte databasekonfigurasjon"},
        { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.editCustomProperty.description", "Rediger egendefinert egenskap for direkte databasekonfigurasjon"},
        { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyName", "Navn på egendefinert egenskap for direkte databasekonfigurasjon"},
        { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyValue", "Verdi for egendefinert egenskap for direkte databasekonfigurasjon"},
        
        /** SSL Config Mbean */
        { "oracle.iam.platform.mbeans.SSLConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av SSL-konfigurasjon"},
        { "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStore", "Klarert lager for direkte databasekonfigurasjon for SSL"},
        { "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStoreType", "Klarert lagertype for direkte databasekonfigurasjon for SSL"},
        { "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStorePasswordKey", "Passordnøkkel for klarert lager for direkte databasekonfigurasjon for SSL"},

        /** Deployment Config Mbean */
        { "oracle.iam.platform.mbeans.DeploymentConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av implementeringskonfigurasjon"},
        { "oracle.iam.platform.mbeans.DeploymentConfigMXBean.appServerName", "Navn på applikasjonstjener for implementeringskonfigurasjon"},
        { "oracle.iam.platform.mbeans.DeploymentConfigMXBean.dataBaseType", "Databasetype for implementeringskonfigurasjon"},
        { "oracle.iam.platform.mbeans.DeploymentConfigMXBean.deploymentMode", "Implementeringsmodus for implementeringskonfigurasjon"},

        /** Remote Manager Config Mbean */
        { "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av Remote Manager-konfigurasjon"},
        { "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.RMIOverSSL", "RMI over SSL for Remote Manager-konfigurasjon"},
        { "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.SSLContextAlgorithm", "SSL-kontekstalgoritme for Remote Manager-konfigurasjon"},
        { "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.KeyManagerFactory", "Nøkkelbehandlingsfabrikk for Remote Manager-konfigurasjon"},
        { "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.ClientAuth", "Klientautentisering for Remote Manager-konfigurasjonn"},

        /** Scheduler Config Mbean */
        { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av planleggerkonfigurasjon"},
        { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.databaseDeligate", "Databaserepresentant for planleggerkonfigurasjon"},
        { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.clustered", "Klynge for planleggerkonfigurasjon"},
        { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.startOnDeploy", "Start ved distribusjon for planleggerkonfigurasjon"},
        { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.instanceID", "Forekomst-ID for planleggerkonfigurasjon"},
        { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.datbasePoolSize", "Størrelse på databasereserve for planleggerkonfigurasjon"},
        { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.implementationClass", "Implementeringsklasse for planleggerkonfigurasjon"},
        { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.threadPoolSize", "Størrelse på trådreserve for planleggerkonfigurasjon"},
        { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.quartzTablePrefix", "Kvartstabellprefiks for planleggerkonfigurasjon"},
        { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.DSJndiURL", "URL for datakilde-JNDI for planleggerkonfigurasjon"},
        { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.createCustomProperty.description", "Opprett egendefinert egenskap for planleggerkonfigurasjon"},
        { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.propName", "Navn på egendefinert egenskap for planleggerkonfigurasjon"},
        { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.propValue", "Verdi for egendefinert egenskap for planleggerkonfigurasjon"},
        { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.fetchCustomProperties.description", "Liste over egendefinerte egenskaper for planleggerkonfigurasjon"},
        { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.createPluggableParam.description", "Tilkoblede parametre for planleggerkonfigurasjon"},
        
        /** Pluggable Param Config Mbean */
        { "oracle.iam.platform.mbeans.PluggableParamMXBean.description", "MBean for JMX-konfigurasjon for behandling av tilkoblede parametre"},
        { "oracle.iam.platform.mbeans.PluggableParamMXBean.parameterName", "Parameternavn for tilkoblede parametre"},
        { "oracle.iam.platform.mbeans.PluggableParamMXBean.value", "Verdi for tilkoblede parametre"},
        
        
        /** SOA Config Mbean */
        { "oracle.iam.platform.mbeans.SOAConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av SOA-konfigurasjon"},
        { "oracle.iam.platform.mbeans.SOAConfigMXBean.username", "Brukernavn for SOA-konfigurasjon"},
        { "oracle.iam.platform.mbeans.SOAConfigMXBean.type", "SOA-konfigurasjonstype"},
        { "oracle.iam.platform.mbeans.SOAConfigMXBean.soapurl", "SOAP-URL for SOA-konfigurasjon"},
        { "oracle.iam.platform.mbeans.SOAConfigMXBean.rmiurl", "RMI-URL for SOA-konfigurasjon"},
        { "oracle.iam.platform.mbeans.SOAConfigMXBean.passwordkey", "Passordnøkkel for SOA-konfigurasjon"},
        { "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultRequestApprovalComposite", "Standard godkjenningssammensetning på forespørselsnivå"},
        { "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultOperationApprovalComposite", "Standard godkjenningssammensetning på operasjonsnivå"},
        { "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultProvideInformationComposite", "Angi opplysninger om standard sammensetning"},
        
        /** SSO Config Mbean */
        { "oracle.iam.platform.mbeans.SSOConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av SSO-konfigurasjon"},
        { "oracle.iam.platform.mbeans.SSOConfigMXBean.version", "Versjonsnummer for SSO-konfigurasjon"},
        { "oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverhost", "Tilgangstjenervert for SSO-konfigurasjon"},
        { "oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverport",  "Tilgangstjenerport for SSO-konfigurasjon"},
        { "oracle.iam.platform.mbeans.SSOConfigMXBean.accessgateid", "Tilgangsport-ID for SSO-konfigurasjon" },
        { "oracle.iam.platform.mbeans.SSOConfigMXBean.napversion", "NAP-versjonsnummer for SSO-konfigurasjon" },
        { "oracle.iam.platform.mbeans.SSOConfigMXBean.cookiedomain", "Domene for informasjonskapsel for SSO-konfigurasjon" },
        { "oracle.iam.platform.mbeans.SSOConfigMXBean.transfermode", "Overføringsmodus for SSO-konfigurasjon" },
        { "oracle.iam.platform.mbeans.SSOConfigMXBean.ssoenabled", "SSO-konfigurasjon for om SSO er aktivert eller ikke" },
        { "oracle.iam.platform.mbeans.SSOConfigMXBean.webgatetype", "WebGate-type for konfigurasjon av engangspålogging" },
        { "oracle.iam.platform.mbeans.SSOConfigMXBean.cookieexpiryinterval", "Utløpsintervall for informasjonskapsel for konfigurasjon av engangspålogging" },
        { "oracle.iam.platform.mbeans.SSOConfigMXBean.tapEndpointUrl", "URL-adresse for TAP-sluttpunkt for  konfigurasjon av engangspålogging" },

        /** XMLConfig Logs */
        { "oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLock", "Skaffet lås på den overordnede XML-konfigurasjonsforekomsten"},
        { "oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLockError", "Det oppstod en feil ved anskaffelse av lås på den overordnede XML-konfigurasjonsforekomsten"},
        { "oracle.iam.platform.mbeans.XmlConfigMXBean.readConfig", "Leser den nyopprettede overordnede XML-konfigurasjonsforekomsten"},
        { "oracle.iam.platform.mbeans.XmlConfigMXBean.readRefreshedConfig", "Leser den oppdaterte overordnede XML-konfigurasjonsforekomsten"},
        { "oracle.iam.platform.mbeans.XmlConfigMXBean.readExistingConfig", "Leser den eksisterende overordnede XML-konfigurasjonsforekomsten"},
        { "oracle.iam.platform.mbeans.XmlConfigMXBean.flushChanges", "Øktendringer tømmes til MDS"},
        { "oracle.iam.platform.mbeans.XmlConfigMXBean.errorInFlush", "Det oppstod en feil ved tømming av endringene til MDS"},
        { "oracle.iam.platform.mbeans.XmlConfigMXBean.cancelChanges", "Øktendringer tilbakestilles i MDS"},
        { "oracle.iam.platform.mbeans.XmlConfigMXBean.readError", "Det oppstod en feil ved henting av konfigurasjonsopplysningene"},
        { "oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", "Det oppstod en feil ved skriving av konfigurasjonsopplysningene"},
	{ "oracle.iam.platform.mbeans.XmlConfigMXBean.mbeansError", "Det oppstod en feil ved opprettelse av MBeans"},
        
        { "oracle.iam.platform.mbeans.OAACGConfigMXBean.description", "MBean for JMX-konfigurasjon for behandling av OAACG-konfigurasjon"},
        { "oracle.iam.platform.mbeans.OAACGConfigMXBean.username", "Brukernavn for OAACG-administrator"},
        { "oracle.iam.platform.mbeans.OAACGConfigMXBean.host", "OAACG-vert"},
        { "oracle.iam.platform.mbeans.OAACGConfigMXBean.port", "OAACG-port"},        
        { "oracle.iam.platform.mbeans.OAACGConfigMXBean.serviceurl", "URL-adresse for OAACG-tjeneste"},
        { "oracle.iam.platform.mbeans.OAACGConfigMXBean.passwordkey", "Passordnøkkel for OAACG"},
        { "oracle.iam.platform.mbeans.OAACGConfigMXBean.responsetimeout", "Tjenerrespons ble tidsavbrutt for OAACG"},
        { "oracle.iam.platform.mbeans.OAACGConfigMXBean.compositename", "Sammensatt OAACG-navn"},
        { "oracle.iam.platform.mbeans.OAACGConfigMXBean.sodenabled", "Flagg som angir om OAACG-rolle-SOD er aktivert eller ikke"},
        { "oracle.iam.platform.mbeans.OAACGConfigMXBean.datasourcename", "Navn på datakilde for Fusion-adapter"},
        { "oracle.iam.platform.mbeans.OAACGConfigMXBean.updateOAACGConfig", "MBean for å oppdatere OIM-konfigurasjon med OAACG-tjeneropplysninger. Dette aktiverer også rolle-SOD og registrerer SOA-sammensetningen hvis den ikke er registrert fra før."},

        /** OIM Diagnostic Config Mbean */
        { "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.description", "MBean for JMX-konfigurasjon for OIM-diagnose"},
        { "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.doesSSOKeyStoreExist.description", "Kontroller om nødvendig nøkkellager for OIM-OAM-kommunikasjon over NAP finnes"},
        { "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.checkForCSFEntries.description", "Kontroller om nødvendige CSF-oppføringer for OIM-OAM-kommunikasjon over NAP finnes"},
        { "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateNAPConnectivity.description", "Kontroller om OIM kan kommunisere med OAM over NAP"},
        { "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.isMTEnabled.description", "Kontroller om OIM kan brukes med flere klienter"},
        { "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateSOAConnectivity.description", "Kontroller om OIM kan koble til SOA"},
        { "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.getOVDSearchBase.description", "Hent den konfigurerte OVD-søkebasen"},
        
        /** OIM Validation Config Mbean */
        { "oracle.iam.platform.mbeans.OIMValidationMXBean.description", "MBean for JMX-konfigurasjon for validering av OIM-konfigurasjon"},
        { "oracle.iam.platform.mbeans.OIMValidationMXBean.validateOIMConfig.description", "Validerer OIM-konfigurasjoner"},        

        /** OIM Integration Config Mbean */
        { "oracle.iam.platform.mbeans.OIMIntegrationMXBean.description", "MBean for JMX-konfigurasjon for OIM-integrering med andre IDM-komponenter"},
        { "oracle.iam.platform.mbeans.OIMIntegrationMXBean.integrateWithOAM.description", "Integrer OAM med OIM"},        
    
        /** PAAS Config Mbean */
        { "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.description", "MBean for JMX-konfigurasjon for Paas Console-konfigurasjon"},
        { "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskArtficats", "Konfigurer alle Planlegg oppgave-artefakter som er nødvendige for Paas Console"},        
        { "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskDefinition", "Konfigurer Planlegg oppgave-definisjon som er nødvendig for Paas Console"},        
        { "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskJob", "Konfigurer Planlegg oppgave-jobb som er nødvendig for Paas Console"},        
        { "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskPlugin", "Konfigurer Planlegg oppgave-innpluggingsmodul som er nødvendig for Paas Console"},        
        { "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationArtifacts", "Konfigurer alle Varsel-artefakter som er nødvendige for Paas Console"},        
        { "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationTemplate", "Konfigurer Varsel-maler som er nødvendige for Paas Console"},        
        { "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationEvent", "Konfigurer Varsel-hendelse som er nødvendig for Paas Console"},        
        { "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationPlugin", "Konfigurer Varsel-innpluggingsmodul som er nødvendig for Paas Console"},        
        
        /** OIM Config Query Mbean */
        { "oracle.iam.platform.mbeans.OIMConfigQueryMXBean.description", "JMX-MBean for spørring etter OIM-konfigurasjonsopplysninger, for eksempel hendelsesbehandlerdefinisjoner"},
        { "oracle.iam.platform.mbeans.OIMConfigQueryMXBean.getEventHandlers", "Når entitet og operasjoner er angitt, returneres det en streng som inneholder behandlere som kjøres i ulike faser"},

        /** FA Post Provisioning Config Mbean */
        { "oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.description", "MBean for fullføring av aktivitet etter klargjøring for FA"},
        { "oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.runPostProvisioningConfig", "MBean-metode for kjøring av fullføring av aktivitet etter klargjøring for FA"},
        
        /** ID Store Config Mbean */
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.description", "JMX-MBean for konfigurering av ID-lager (katalogtjener)"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AbandonedConnectionTimeout", "Tidsavbrudd for forlatt tilkobling"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionWaitTimeout", "Tidsavbrudd for tilkoblingsventetid"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InactiveConnectionWaitTimeout", "Tidsavbrudd for inaktiv tilkobling"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ValidateConnectionOnBorrow", "Valider tilkobling ved lån"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionPoolingSupported", "Tilkoblingsreservering støttes"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.TimeoutCheckInterval", "Kontrollintervall for tidsavbrudd"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SingleConnectionSupported", "Målet støtter bare én tilkobling"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminLogin", "Administratorpålogging"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminPassword", "Administratorpassord"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.DateFormat", "Datoformat"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InitialPoolSize", "Opprinnelig reservestørrelse"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MaxPoolSize", "Maksimumsstørrelse på reserve"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MinPoolSize", "Minimumsstørrelse på reserve"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.PoolPref", "Reservepreferanse"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserReservationContainer", "Beholder for brukerreservering"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UseSSL", "Bruk SSL"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerUrl", "Tjener-URL"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerSSLUrl", "URL-adresse for tjener-SSL"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchBase", "Søkebase"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserSearchBase", "Brukers\u00f8kebase"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.LoginAttr", "Attributt for påloggingsnavn"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserRDNAttr", "Attributt for bruker-RDN"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupSearchBase", "Base for gruppesøk"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserCreationBase", "Brukerens opprettelsesbase"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupCreationBase", "Gruppens opprettelsesbase"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchReturnLimit", "Returgrense for søk"},
        { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.XE_Enabled", "Egenskap for aktivering/deaktivering av Express Edition"},
    
        
        /** T2P Config Mbean */
        { "oracle.iam.platform.mbeans.T2PMXBean.description", "JMX-MBean for henting av nødvendige opplysninger for T2P"},
        { "oracle.iam.platform.mbeans.T2PMXBean.fetchFusionAPPID", "Hent en liste over Fusion-applikasjons-ID-er som er lagret i OIM og LDAP"},
        { "oracle.iam.platform.mbeans.T2PMXBean.isMTEnabled", "Hent flagg for aktivering av MT"},
        { "oracle.iam.platform.mbeans.T2PMXBean.fetchRegisteredWorkflows", "Hent en liste over registrerte arbeidsflyter i OIM"},
        { "oracle.iam.platform.mbeans.T2PMXBean.registerWorkflow", "Registrere en arbeidsflyt i OIM"},     
        { "oracle.iam.platform.mbeans.T2PMXBean.retrieveOAAMProperties", "For henting av hvilken som helst OAAM-relatert OIM-systemegenskapsverdi etter det tilhørende nøkkelordet. Tillatte nøkkelord - OIM.DisableChallengeQuestions, OIM.ChangePasswordURL, OIM.ChallengeQuestionModificationURL"},     
        { "oracle.iam.platform.mbeans.T2PMXBean.updateOAAMProperties", "For angivelse av en verdi for hvilken som helst OAAM-relatert systemegenskap i OIM. Tillatte nøkkelord - OIM.DisableChallengeQuestions, OIM.ChangePasswordURL, OIM.ChallengeQuestionModificationURL"},     
        
        /** MT Config Mbean */
        { "oracle.iam.platform.mbeans.MultiTenancyConfigMXBean.enableMT", "Aktiver virkemåte for flere klienter i OIM"},
        
        /** Certification Config Mbean */
        { "oracle.iam.platform.mbeans.CertificationMXBean.description", "JMX-MBean for å håndtere sertifiseringsmigrering som er nødvendig for T2P"},
        { "oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinitions", "Oppdater alle sertifiseringsdefinisjonene som er lagret i OIM"},
        { "oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinition", "Oppdater sertifiseringsdefinisjonen som er lagret i OIM"},
	};

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. `ListResourceBundle` calls this
		// once, on the first lookup, and copies each key/value pair into its own map. Edits to the
		// array after that first lookup are never seen. A null key or value in any pair makes that
		// map building fail with a `NullPointerException`. If a key appears twice, the later pair
		// replaces the earlier one. For example,
		// `getString("oracle.iam.platform.mbeans.OAACGConfigMXBean.host")` answers "OAACG-vert"
		// from that map.
		return MESSAGES;
	}
}
