/*
 * Supplies the Dutch texts for the platform's MBean messages as a ListResourceBundle, so it is
 * picked when a bundle is requested for a Dutch locale under its family's base name. It covers
 * MBean and attribute descriptions, operation labels, and log and error texts for registering,
 * reading and writing configuration. The class holds one static table of key and text pairs and
 * hands it to the base class through getContents, which is the only method it defines. Lookups by
 * key go through the standard ResourceBundle methods. A key not found here is looked up in the
 * parent bundle chain that ResourceBundle sets up. Texts such as the registration messages carry a
 * {0} placeholder for one argument that the caller fills in, in the pattern style of
 * java.text.MessageFormat.
 */
package oracle.iam.platform.mbeans;

import java.util.ListResourceBundle;

/**
 MessageBundle is the resource bundle for all MBeans.
*/
public class MessageBundle_nl extends ListResourceBundle {

	/**
	 * Each inner array is one entry with exactly two elements: the lookup key first, then the
	 * Dutch text. ListResourceBundle turns these rows into its key map when it first needs them. A
	 * null key or null text makes that load throw NullPointerException. If a key appeared twice,
	 * the later row would replace the earlier one without any error. Keys are compared exactly and
	 * are case-sensitive, so a new row must use the caller's key character for character. Blank
	 * rows between entries have no effect. A text with {0} needs one argument, so its placeholder
	 * must stay when the wording is changed.
	 */
	private static final Object[][] MESSAGES = {
		{
			"oracle.iam.platform.config.lifecycle.transient.mbean_registered",
			"MBean {0} is geregistreerd."
		},
		{
			"oracle.iam.platform.config.lifecycle.transient.mbean_unregistered",
			"Registratie van MBean {0} is ongedaan gemaakt."
		},
		{
			"oracle.iam.platform.config.lifecycle.transient.registration_error",
			"Fout bij registreren van MBean {0}"
		},
		{
			"oracle.iam.platform.config.lifecycle.transient.unregistration_error",
			"Fout bij ongedaan maken van registratie MBean {0}"
		},
		{
			"oracle.iam.platform.mbeans.registration",
			"MBeans worden geregistreerd in de fase na de registratie van {0}."
		},
		{
			"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.description",
			"JMX-configuratie-MBean voor beheren van e-mailmeldingsprovider"
		},
		{
			"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.enabled",
			"E-mailmeldingsprovider actief"
		},
		{
			"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.type",
			"E-mailmeldingsprovider: type"
		},
		{
			"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.isAuth",
			"E-mailmeldingsprovider: vlag 'Verificatie'"
		},
		{
			"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.itrName",
			"E-mailmeldingsprovider: IT-resourcenaam"
		},
		{
			"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFKey",
			"E-mailmeldingsprovider: naam referentieopslagsleutel"
		},
		{
			"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFMap",
			"E-mailmeldingsprovider: naam referentieopslagtoewijzing"
		},
		{
			"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.mailServerName",
			"E-mailmeldingsprovider: mailservernaam"
		},
		{
			"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.sender",
			"E-mailmeldingsprovider: afzender"
		},
		{
			"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.connectionTimeout",
			"E-mailmeldingsprovider: verbindingstime-out"
		},
		{
			"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.description",
			"JMX-configuratie-MBean voor beheren van UMS-meldingsprovider"
		},
		{
			"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.enabled",
			"UMS: E-mailmeldingsprovider actief"
		},
		{
			"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.type",
			"UMS: E-mailmeldingsprovider: type"
		},
		{
			"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.itrName",
			"UMS: E-mailmeldingsprovider: IT-resourcenaam"
		},
		{
			"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.CSFKey",
			"UMS: E-mailmeldingsprovider: naam referentieopslagsleutel"
		},
		{
			"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.WSUrl",
			"UMS: E-mailmeldingsprovider: webservice-URL"
		},
		{
			"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.policies",
			"UMS: E-mailmeldingsprovider: OWSM-policy"
		},
		{
			"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.keyStroreAlias",
			"UMS: E-mailmeldingsprovider: sleutelopslagalias voor OWSM-policy"
		},
		{
			"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.sender",
			"UMS: E-mailmeldingsprovider: afzender"
		},
		{
			"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.description",
			"JMX-configuratie-MBean voor beheer van SOA-meldingsprovider"
		},
		{
			"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.enabled",
			"SOA: E-mailmeldingsprovider actief"
		},
		{
			"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.type",
			"SOA: E-mailmeldingsprovider: type"
		},
		{
			"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.compositeID",
			"SOA: E-mailmeldingsprovider: samenstellings-ID"
		},
		{
			"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.serviceName",
			"SOA: E-mailmeldingsprovider: servicenaam"
		},
		{
			"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.operationName",
			"SOA: E-mailmeldingsprovider: bewerkingsnaam"
		},
		{
			"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.payloadID",
			"SOA: E-mailmeldingsprovider: payload-ID"
		},
		{
			"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.targetNamespace",
			"SOA: E-mailmeldingsprovider: doelnaamruimte"
		},
		{
			"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.sender",
			"SOA: E-mailmeldingsprovider: afzender"
		},
		{
			"oracle.iam.platform.mbeans.XmlConfigMXBean.description",
			"JMX-configuratie-MBean voor het beheren van OIM-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.XmlConfigMXBean.loginMapper",
			"Inlogtoewijzing in de OIM-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.XmlConfigMXBean.callbackowsmsecuritypolicy",
			"callback voor de OWSM-beveiligingspolicy"
		},
		{
			"oracle.iam.platform.mbeans.XmlConfigMXBean.fetchovd.description",
			"URL-gegevens OVD LDAP-server ophalen"
		},
		{
			"oracle.iam.platform.mbeans.XmlConfigMXBean.getServices.description",
			"Alle onderliggende servicebeans ophalen"
		},
		{
			"oracle.iam.platform.mbeans.PluginConfigMXBean.description",
			"JMX-configuratie-MBean voor beheren van plugin-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.PluginConfigMXBean.storeType",
			"Opslagtype plugin-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.description",
			"JMX-configuratie-MBean voor beheren van plugin-opslagconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingEnabled",
			"Opnieuw laden plugin-opslagconfiguratie geactiveerd"
		},
		{
			"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingInterval",
			"Interval voor het opnieuw laden van plugin-opslagconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.pluginMonitorState",
			"Status pluginmonitor van plugin-opslagconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.createPluginDirs.description",
			"Geregistreerde directory van plugin-opslagconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.dirName",
			"Naam geregistreerde directory van plugin-opslagconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.fetchPluginDirs.description",
			"Lijst met geregistreerde directory's van plugin-opslagconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.CacheConfigMXBean.description",
			"JMX-configuratie-MBean voor beheren van cacheconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.CacheConfigMXBean.provider",
			"Cacheconfiguratieprovider"
		},
		{
			"oracle.iam.platform.mbeans.CacheConfigMXBean.enabled",
			"Cacheconfiguratie activeren"
		},
		{
			"oracle.iam.platform.mbeans.CacheConfigMXBean.threadlocalenabled",
			"Lokale activering cacheconfiguratiethread"
		},
		{
			"oracle.iam.platform.mbeans.CacheConfigMXBean.expirationtime",
			"Vervaltijd cacheconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.CacheConfigMXBean.clustered",
			"Cacheconfiguratie geclusterd"
		},
		{
			"oracle.iam.platform.mbeans.CacheConfigMXBean.createCacheCategoryConfig.description",
			"Cachecategorieconfiguratie van de cacheconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.description",
			"JMX-configuratie-MBean voor het beheren van eigenschappen XL-cacheprovider"
		},
		{
			"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.size",
			"Grootte XL-cacheprovider"
		},
		{
			"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastaddress",
			"Multicast-adres XL-cacheprovider"
		},
		{
			"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastconfig",
			"Multicast-configuratie XL-cacheprovider"
		},
		{
			"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.createCustomProperty.description",
			"Aangepaste eigenschap maken voor XL-cacheprovider"
		},
		{
			"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyName",
			"Naam aangepaste eigenschap XL-cacheprovider"
		},
		{
			"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyValue",
			"Waarde aangepaste eigenschap XL-cacheprovider"
		},
		{
			"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.fetchCustomProperties.description",
			"Lijst met aangepaste eigenschappen XL-cacheprovider"
		},
		{
			"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.description",
			"JMX-configuratie-MBean voor beheren van cachecategorieconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.enabled",
			"Cachecategorieconfiguratie geactiveerd"
		},
		{
			"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.expirationtime",
			"Vervaltijd cachecategorieconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.name",
			"Naam cachecategorieconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.CryptoConfigMXBean.description",
			"JMX-configuratie-MBean voor beheren van cryptografieconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.description",
			"JMX-configuratie-MBean voor beheren van configuratie symmetrische provider"
		},
		{
			"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.verifySigner",
			"Configuratie symmetrische provider of ondertekenaar is geverifieerd"
		},
		{
			"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.symmetricProviderName",
			"Providernaam configuratie symmetrische provider"
		},
		{
			"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureAlgorithm",
			"Ondertekeningsalgoritme configuratie symmetrische provider"
		},
		{
			"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureProvider",
			"Handtekeningprovider configuratie symmetrische provider"
		},
		{
			"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.description",
			"JMX-configuratie-MBean voor beheren van configuratie PKI-provider"
		},
		{
			"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.pkiProviderName",
			"Providernaam configuratie PKI-provider"
		},
		{
			"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureAlgorithm",
			"Ondertekeningsalgoritme configuratie PKI-provider"
		},
		{
			"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureProvider",
			"Handtekeningprovider configuratie PKI-provider"
		},
		{
			"oracle.iam.platform.mbeans.KeyConfigMXBean.description",
			"JMX-configuratie-MBean voor beheren van sleutelconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.KeyConfigMXBean.blockMode",
			"Blokkeermodus sleutelconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.KeyConfigMXBean.alias",
			"Alias sleutelconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.KeyConfigMXBean.name",
			"Naam sleutelconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.KeyConfigMXBean.padding",
			"Opvulling sleutelconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.description",
			"JMX-configuratie-MBean voor beheren van sleutelopslagconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.name",
			"Naam sleutelopslagconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.provider",
			"Provider sleutelopslagconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.type",
			"Type sleutelopslagconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.description",
			"JMX-configuratie-MBean voor beheren van ClassLoader-configuratie adapter"
		},
		{
			"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadEnabled",
			"Opnieuw laden ClassLoader-configuratie adapter geactiveerd"
		},
		{
			"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadInterval",
			"Interval voor het opnieuw laden van ClassLoader-configuratie adapter"
		},
		{
			"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.loadStyle",
			"Laadstijl ClassLoader-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterReloadEnabled",
			"Opnieuw laden adapter voor ClassLoader-configuratie adapter geactiveerd"
		},
		{
			"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.javaTaskDirectory",
			"Java-taakdirectory ClassLoader-configuratie adapter"
		},
		{
			"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.thirdPartyDirectory",
			"Externe directory ClassLoader-configuratie adapter"
		},
		{
			"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.scheduleTaskDirectory",
			"Schemataakdirectory ClassLoader-configuratie adapter"
		},
		{
			"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.integrationsDirectory",
			"Integratiedirectory ClassLoader-configuratie adapter"
		},
		{
			"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterDirectory",
			"Adapterdirectory ClassLoader-configuratie adapter"
		},
		{
			"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.eventHandlerDirectory",
			"Eventhandlerdirectory ClassLoader-configuratie adapter"
		},
		{
			"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.icfIntgDirectory",
			"ICF-integratiedirectory ClassLoader-configuratie adapter"
		},
		{
			"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.createCustomProperty.description",
			"Aangepaste eigenschap maken voor ClassLoader-configuratie adapter"
		},
		{
			"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyName",
			"Naam aangepaste eigenschap ClassLoader-configuratie adapter"
		},
		{
			"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyValue",
			"Waarde aangepaste eigenschap ClassLoader-configuratie adapter"
		},
		{
			"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.fetchCustomProperties.description",
			"Lijst met aangepaste eigenschappen ClassLoader-configuratie adapter"
		},
		{
			"oracle.iam.platform.mbeans.APPIDSeedingMXBean.description",
			"JMX-MBean voor plaatsen APPID"
		},
		{
			"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedFusionAPPID",
			"APPID in OIM plaatsen "
		},
		{
			"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedOIMAPPID",
			"OIM APPID in OIM, LDAP en CSF plaatsen"
		},
		{
			"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedDefaultOIMAPPID",
			"Hiermee wordt de standaard OIM APPID gebruiker in OIM, LDAP en CSF geplaatst."
		},
		{
			"oracle.iam.platform.mbeans.APPIDSeedingMXBean.regenerateOIMAPPIDPassword",
			"Hiermee wordt een willekeurig wachtwoord voor OIM APPID gegenereerd."
		},
		{
			"oracle.iam.platform.mbeans.APPIDSeedingMXBean.resetFusionAPPIDPassword",
			"Hiermee wordt het wachtwoord van Fusion APPID opnieuw ingesteld."
		},
		{
			"oracle.iam.platform.mbeans.APPIDSeedingMXBean.getOIMAPPID",
			"Hiermee wordt de gebruikers-ID van de OIM APPID gebruiker geretourneerd."
		},

		{
			"oracle.iam.platform.mbeans.APPIDSeedingMXBean.registerAPPID",
			"APPID in OIM plaatsen"
		},
		{
			"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedAPPID",
			"Hiermee wordt APPID in OIM geplaatst."
		},
		{
			"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.description",
			"JMX-MBean voor plaatsen van MLS- en MR-talen"
		},
		{
			"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedAllMLSLanguages",
			"Alle ondersteunde talen plaatsen"
		},
		{
			"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMLSLanguage",
			"Specifieke ondersteunde MLS-taal plaatsen"
		},
		{
			"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMLSLanguage",
			"Geplaatste MLS-taal verwijderen"
		},
		{
			"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMLSLanguage",
			"Niet-ondersteunde MLS-taal plaatsen"
		},
		{
			"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMRLanguage",
			"Specifieke ondersteunde MR-taal plaatsen"
		},
		{
			"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMRLanguage",
			"Geplaatste MR-taal verwijderen"
		},
		{
			"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMRLanguage",
			"Niet-ondersteunde MR-taal plaatsen"
		},
		{
			"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.description",
			"JMX-configuratie-MBean voor het beheren van configuratie callback/meldingen"
		},
		{
			"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.register",
			"Configuratie callback/meldingen registreren"
		},
		{
			"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.unregister",
			"Registratie configuratie callback/meldingen ongedaan maken"
		},
		{
			"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.getCallBackPoliciesDocument",
			"Configuratiedocument callback/meldingen ophalen"
		},
		{
			"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.registerCallBackPolicies",
			"Configuratie callback/meldingen registreren"
		},
		{
			"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updateCallbackConfigurationToUseTenantGUIDTag",
			"Werk de callbackconfiguratie zodanig bij dat de tag 'Tenant-GUID' wordt gebruikt."
		},
		{
			"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updatePoliciesForNonSpmlUserRoleCreationCallbacks",
			"Alle callbackpolicy's bijwerken met waarde DIRECT of RECON of ALL voor het toestaan van het maken van een callback"
		},
		{
			"oracle.iam.platform.mbeans.RoleCategorySeedMXBean.description",
			"JMX-configuratie-MBean voor plaatsen van rollencategorieën van OVD in OIM"
		},
		{
			"oracle.iam.platform.mbeans.RoleCategorySeedMXBean.seedRoleCategories",
			"Rollencategorieën van OVD in OIM plaatsen"
		},
		{
			"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.description",
			"JMX-configuratie-MBean voor beheren van Discovery-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.bIPublisherURL",
			"BI Publisher URL Discovery-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimFrontEndURL",
			"Frontend-URL OIM Discovery-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimExternalFrontEndURL",
			"Externe frontend-URL OIM Discovery-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimJNDIURL",
			"JNDI-URL OIM Discovery-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.backOfficeURL",
			"Back-office-URL Discovery-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.description",
			"JMX-configuratie-MBean voor beheren van overige configuraties"
		},
		{
			"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.createCustomProperty.description",
			"Aangepaste eigenschap maken voor overige configuraties"
		},
		{
			"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyName",
			"Naam aangepaste eigenschap overige configuraties"
		},
		{
			"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyValue",
			"Waarde aangepaste eigenschap overige configuraties"
		},
		{
			"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.fetchCustomProperties.description",
			"Lijst met aangepaste eigenschappen overige configuraties"
		},
		{
			"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.deleteCustomProperty.description",
			"Aangepaste eigenschap verwijderen voor overige configuraties"
		},
		{
			"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.editCustomProperty.description",
			"Aangepaste eigenschap bewerken voor overige configuraties"
		},
		{
			"oracle.iam.platform.mbeans.DirectDBConfigMXBean.description",
			"JMX-configuratie-MBean voor beheren van directe-databaseconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DirectDBConfigMXBean.driver",
			"Driver directe-databaseconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DirectDBConfigMXBean.url",
			"URL directe-databaseconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DirectDBConfigMXBean.username",
			"Gebruikersnaam directe-databaseconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DirectDBConfigMXBean.passwordKey",
			"Wachtwoordsleutel directe-databaseconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxConnections",
			"Maximum aantal verbindingen directe-databaseconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxCheckOut",
			"Maximum uitchecken directe-databaseconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DirectDBConfigMXBean.idleTimeOut",
			"Time-out bij inactiviteit directe-databaseconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DirectDBConfigMXBean.checkOutTimeOut",
			"Time-out bij uitchecken directe-databaseconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DirectDBConfigMXBean.sslEnabled",
			"Activeren SSL directe-databaseconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionFactoryClassName",
			"Klassennaam verbindingsfactory directe-databaseconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DirectDBConfigMXBean.validateConnectionOnBorrow",
			"Verbinding valideren bij lenen directe-databaseconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DirectDBConfigMXBean.minConnections",
			"Minimum aantal verbindingen directe-databaseconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionPoolName",
			"Naam verbindingsgroep directe-databaseconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DirectDBConfigMXBean.createCustomProperty.description",
			"Maken aangepaste eigenschap directe-databaseconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DirectDBConfigMXBean.fetchCustomProperties.description",
			"Lijst met aangepaste eigenschappen directe-databaseconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DirectDBConfigMXBean.deleteCustomProperty.description",
			"Verwijderen aangepaste eigenschap directe-databaseconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DirectDBConfigMXBean.editCustomProperty.description",
			"Bewerken aangepaste eigenschap directe-databaseconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyName",
			"Naam aangepaste eigenschap directe-databaseconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyValue",
			"Waarde aangepaste eigenschap directe-databaseconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.SSLConfigMXBean.description",
			"JMX-configuratie-MBean voor beheren van SSL-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStore",
			"Vertrouwde opslag SSL-configuratiedatabase"
		},
		{
			"oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStoreType",
			"Type vertrouwde opslag SSL-configuratiedatabase"
		},
		{
			"oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStorePasswordKey",
			"Wachtwoordsleutel vertrouwde opslag SSL-configuratiedatabase"
		},
		{
			"oracle.iam.platform.mbeans.DeploymentConfigMXBean.description",
			"JMX-configuratie-MBean voor beheren van implementatieconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DeploymentConfigMXBean.appServerName",
			"Naam applicatieserver implementatieconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DeploymentConfigMXBean.dataBaseType",
			"Databasetype implementatieconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.DeploymentConfigMXBean.deploymentMode",
			"Implementatiemodus implementatieconfiguratie"
		},
		{
			"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.description",
			"JMX-configuratie-MBean voor beheren van configuratie externe manager"
		},
		{
			"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.RMIOverSSL",
			"RMI via SSL configuratie externe manager"
		},
		{
			"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.SSLContextAlgorithm",
			"SSL-contextalgoritme configuratie externe manager"
		},
		{
			"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.KeyManagerFactory",
			"Configuratiesleutel managerfactory externe manager"
		},
		{
			"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.ClientAuth",
			"Clientverificatie configuratie externe manager"
		},
		{
			"oracle.iam.platform.mbeans.SchedulerConfigMXBean.description",
			"JMX-configuratie-MBean voor beheren van Planner-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SchedulerConfigMXBean.databaseDeligate",
			"Database delegate Planner-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SchedulerConfigMXBean.clustered",
			"Planner-configuratieclustering"
		},
		{
			"oracle.iam.platform.mbeans.SchedulerConfigMXBean.startOnDeploy",
			"Planner-configuratie starten bij implementatie"
		},
		{
			"oracle.iam.platform.mbeans.SchedulerConfigMXBean.instanceID",
			"Instance-ID Planner-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SchedulerConfigMXBean.datbasePoolSize",
			"Grootte databasegroep Planner-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SchedulerConfigMXBean.implementationClass",
			"Implementatieklasse Planner-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SchedulerConfigMXBean.threadPoolSize",
			"Grootte threadgroep Planner-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SchedulerConfigMXBean.quartzTablePrefix",
			"Quartz-tabelprefix Planner-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SchedulerConfigMXBean.DSJndiURL",
			"URL gegevensbron-JNDI Planner-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SchedulerConfigMXBean.createCustomProperty.description",
			"Aangepaste eigenschap maken voor Planner-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SchedulerConfigMXBean.propName",
			"Naam aangepaste eigenschap Planner-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SchedulerConfigMXBean.propValue",
			"Waarde aangepaste eigenschap Planner-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SchedulerConfigMXBean.fetchCustomProperties.description",
			"Lijst met aangepaste eigenschappen Planner-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SchedulerConfigMXBean.createPluggableParam.description",
			"Pluggable parameters Planner-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.PluggableParamMXBean.description",
			"JMX-configuratie-MBean voor beheren van pluggable parameters"
		},
		{
			"oracle.iam.platform.mbeans.PluggableParamMXBean.parameterName",
			"Parameternaam pluggable parameters"
		},
		{
			"oracle.iam.platform.mbeans.PluggableParamMXBean.value",
			"Waarde pluggable parameters"
		},
		{
			"oracle.iam.platform.mbeans.SOAConfigMXBean.description",
			"JMX-configuratie-MBean voor beheren van SOA-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SOAConfigMXBean.username",
			"Gebruikersnaam SOA-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SOAConfigMXBean.type",
			"Type SOA-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SOAConfigMXBean.soapurl",
			"SOAP-URL SOA-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SOAConfigMXBean.rmiurl",
			"RMI-URL SOA-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SOAConfigMXBean.passwordkey",
			"Wachtwoordsleutel SOA-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SOAConfigMXBean.defaultRequestApprovalComposite",
			"Standaardgoedkeuring op aanvraagniveau van samenstelling"
		},
		{
			"oracle.iam.platform.mbeans.SOAConfigMXBean.defaultOperationApprovalComposite",
			"Standaardgoedkeuring op bewerkingsniveau van samenstelling"
		},
		{
			"oracle.iam.platform.mbeans.SOAConfigMXBean.defaultProvideInformationComposite",
			"Standaardinformatie voor provider van samenstelling"
		},
		{
			"oracle.iam.platform.mbeans.SSOConfigMXBean.description",
			"JMX-configuratie-MBean voor beheren van SSO-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SSOConfigMXBean.version",
			"Versienummer SSO-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverhost",
			"Toegangsserverhost SSO-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverport",
			"Toegangsserverpoort SSO-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SSOConfigMXBean.accessgateid",
			"Toegangspoort-ID SSO-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SSOConfigMXBean.napversion",
			"NAP-versienummer SSO-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SSOConfigMXBean.cookiedomain",
			"Cookiedomein SSO-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SSOConfigMXBean.transfermode",
			"Overdrachtsmodus SSO-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SSOConfigMXBean.ssoenabled",
			"Of SSO is geactiveerd voor SSO-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SSOConfigMXBean.webgatetype",
			"Webgatetype SSO-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.SSOConfigMXBean.cookieexpiryinterval",
			"Vervalinterval SSO-configuratiecookie"
		},
		{
			"oracle.iam.platform.mbeans.SSOConfigMXBean.tapEndpointUrl",
			"Tap-eindpunt-URL SSO-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLock",
			"Vergrendeling verkregen op bovenliggende XML-configuratie-instance."
		},
		{
			"oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLockError",
			"Er is een fout opgetreden bij het verkrijgen van de vergrendeling op de bovenliggende XML-configuratie-instance."
		},
		{
			"oracle.iam.platform.mbeans.XmlConfigMXBean.readConfig",
			"De nieuw gemaakte bovenliggende XML-configuratie-instance wordt gelezen."
		},
		{
			"oracle.iam.platform.mbeans.XmlConfigMXBean.readRefreshedConfig",
			"De vernieuwde bovenliggende XML-configuratie-instance wordt gelezen."
		},
		{
			"oracle.iam.platform.mbeans.XmlConfigMXBean.readExistingConfig",
			"De bestaande bovenliggende XML-configuratie-instance wordt gelezen."
		},
		{
			"oracle.iam.platform.mbeans.XmlConfigMXBean.flushChanges",
			"Sessiewijzigingen worden weggeschreven naar MDS."
		},
		{
			"oracle.iam.platform.mbeans.XmlConfigMXBean.errorInFlush",
			"Er is een fout opgetreden bij het wegschrijven van de wijzigingen naar MDS."
		},
		{
			"oracle.iam.platform.mbeans.XmlConfigMXBean.cancelChanges",
			"Sessiewijzigingen worden teruggedraaid in MDS."
		},
		{
			"oracle.iam.platform.mbeans.XmlConfigMXBean.readError",
			"Er is een fout opgetreden bij het ophalen van de configuratiegegevens."
		},
		{
			"oracle.iam.platform.mbeans.XmlConfigMXBean.writeError",
			"Er is een fout opgetreden bij het schrijven van de configuratiegegevens."
		},
		{
			"oracle.iam.platform.mbeans.XmlConfigMXBean.mbeansError",
			"Er is een fout opgetreden bij het maken van de MBeans."
		},
		{
			"oracle.iam.platform.mbeans.OAACGConfigMXBean.description",
			"JMX-configuratie-MBean voor beheren van OAACG-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.OAACGConfigMXBean.username",
			"Gebruikersnaam OAACG-beheerder"
		},
		{
			"oracle.iam.platform.mbeans.OAACGConfigMXBean.host",
			"OAACG-host"
		},
		{
			"oracle.iam.platform.mbeans.OAACGConfigMXBean.port",
			"OAACG-poort"
		},
		{
			"oracle.iam.platform.mbeans.OAACGConfigMXBean.serviceurl",
			"URL OAACG-service"
		},
		{
			"oracle.iam.platform.mbeans.OAACGConfigMXBean.passwordkey",
			"OAACG-wachtwoordsleutel"
		},
		{
			"oracle.iam.platform.mbeans.OAACGConfigMXBean.responsetimeout",
			"Time-out respons OAACG-server"
		},
		{
			"oracle.iam.platform.mbeans.OAACGConfigMXBean.compositename",
			"Naam OAACG-samenstelling"
		},
		{
			"oracle.iam.platform.mbeans.OAACGConfigMXBean.sodenabled",
			"Vlag waarmee wordt aangegeven of SOD van OAACG-rol actief is"
		},
		{
			"oracle.iam.platform.mbeans.OAACGConfigMXBean.datasourcename",
			"Bronnaam Fusion adaptergegevens"
		},
		{
			"oracle.iam.platform.mbeans.OAACGConfigMXBean.updateOAACGConfig",
			"Mbean voor het bijwerken van OIM-configuratie met OAACG-servergegevens. Hiermee wordt tevens SOD van rollen geactiveerd en SOA-samenstelling geregistreerd voor zover deze nog niet is geregistreerd."
		},
		{
			"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.description",
			"JMX-configuratie-MBean voor OIM-diagnose"
		},
		{
			"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.doesSSOKeyStoreExist.description",
			"Controle of de vereiste sleutelopslag voor OIM-OAM-communicatie over NAP bestaat"
		},
		{
			"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.checkForCSFEntries.description",
			"Controle of de vereiste CSF-vermeldingen voor OIM-OAM-communicatie over NAP bestaan"
		},
		{
			"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateNAPConnectivity.description",
			"Controle of er communicatie tussen OIM en OAM over NAP mogelijk is"
		},
		{
			"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.isMTEnabled.description",
			"Controle of OIM voor meerdere eigenaren actief is"
		},
		{
			"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateSOAConnectivity.description",
			"Controle of er verbinding kan worden gemaakt tussen OIM en SOA"
		},
		{
			"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.getOVDSearchBase.description",
			"Geconfigureerde OVD-zoekbasis ophalen"
		},
		{
			"oracle.iam.platform.mbeans.OIMValidationMXBean.description",
			"JMX-configuratie-MBean voor valideren van OIM-configuratie"
		},
		{
			"oracle.iam.platform.mbeans.OIMValidationMXBean.validateOIMConfig.description",
			"OIM-configuraties valideren"
		},
		{
			"oracle.iam.platform.mbeans.OIMIntegrationMXBean.description",
			"JMX-configuratie-MBean voor integratie van OIM met andere IDM-componenten"
		},
		{
			"oracle.iam.platform.mbeans.OIMIntegrationMXBean.integrateWithOAM.description",
			"OAM integreren met OIM"
		},
		{
			"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.description",
			"JMX-configuratie-MBean voor configuratie van PaaS-console"
		},
		{
			"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskArtficats",
			"Alle planningtaak-artefacten configureren die zijn vereist voor PaaS-console"
		},
		{
			"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskDefinition",
			"Planningtaakdefinities configureren die zijn vereist voor PaaS-console"
		},
		{
			"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskJob",
			"Planningtaak configureren die is vereist voor PaaS-console"
		},
		{
			"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskPlugin",
			"Planningtaakplug-in configureren die is vereist voor PaaS-console"
		},
		{
			"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationArtifacts",
			"Alle meldingsartefacten configureren die zijn vereist voor PaaS-console"
		},
		{
			"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationTemplate",
			"Meldingssjablonen configureren die zijn vereist voor PaaS-console"
		},
		{
			"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationEvent",
			"Meldingsevent configureren dat is vereist voor PaaS-console"
		},
		{
			"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationPlugin",
			"Meldingsplug-in configureren die is vereist voor PaaS-console"
		},
		{
			"oracle.iam.platform.mbeans.OIMConfigQueryMXBean.description",
			"JMX-MBean voor zoeken naar OIM-configuratiegegevens zoals eventhandlerdefinities"
		},
		{
			"oracle.iam.platform.mbeans.OIMConfigQueryMXBean.getEventHandlers",
			"Na opgave van een entiteit en bewerkingen wordt een string geretourneerd met handlers die in bepaalde fasen worden uitgevoerd."
		},
		{
			"oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.description",
			"Mbean voor het voltooien van post-initialisatieactiviteit van FA"
		},
		{
			"oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.runPostProvisioningConfig",
			"Mbean-methode voor het voltooien van post-initialisatieactiviteit FA"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.description",
			"JMX-configuratie-MBean voor ID-opslag (directoryserver)"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AbandonedConnectionTimeout",
			"Time-out afgebroken verbinding"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionWaitTimeout",
			"Time-out voor wachten op verbinding"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InactiveConnectionWaitTimeout",
			"Time-out inactieve verbinding"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ValidateConnectionOnBorrow",
			"Verbinding valideren bij lenen"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionPoolingSupported",
			"Verbindingsgroepen worden ondersteund."
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.TimeoutCheckInterval",
			"Interval voor time-outcontrole"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SingleConnectionSupported",
			"Er wordt slechts één doelverbinding ondersteund."
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminLogin",
			"Inloggegevens beheerder"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminPassword",
			"Beheerderswachtwoord"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.DateFormat",
			"Datumnotatie"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InitialPoolSize",
			"Begingrootte van groep"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MaxPoolSize",
			"Maximumgrootte van groep"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MinPoolSize",
			"Minimumgrootte van groep"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.PoolPref",
			"Groepsvoorkeur"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserReservationContainer",
			"Gebruikersreserveringscontainer"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UseSSL",
			"SSL gebruiken"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerUrl",
			"Server-URL"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerSSLUrl",
			"Server-URL voor SSL"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchBase",
			"Zoekbasis"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserSearchBase",
			"Zoekbasis gebruiker"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.LoginAttr",
			"Attribuut voor inlognaam"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserRDNAttr",
			"Attribuut voor RDN van gebruiker"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupSearchBase",
			"Zoekbasis groep"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserCreationBase",
			"Basis bij maken van gebruiker"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupCreationBase",
			"Basis bij maken van groep"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchReturnLimit",
			"Retourneerlimiet van zoekbewerking"
		},
		{
			"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.XE_Enabled",
			"Eigenschap voor activeren/deactiveren van Express Edition"
		},
		{
			"oracle.iam.platform.mbeans.T2PMXBean.description",
			"JMX-MBean voor ophalen van vereiste gegevens voor T2P"
		},
		{
			"oracle.iam.platform.mbeans.T2PMXBean.fetchFusionAPPID",
			"Lijst met Fusion applicatie-ID's ophalen uit OIM en LDAP"
		},
		{
			"oracle.iam.platform.mbeans.T2PMXBean.isMTEnabled",
			"Vlag 'Meerdere eigenaren actief' ophalen"
		},
		{
			"oracle.iam.platform.mbeans.T2PMXBean.fetchRegisteredWorkflows",
			"Lijst met geregistreerde workflows in OIM ophalen"
		},
		{
			"oracle.iam.platform.mbeans.T2PMXBean.registerWorkflow",
			"Workflow registreren in OIM"
		},
		{
			"oracle.iam.platform.mbeans.T2PMXBean.retrieveOAAMProperties",
			"Een waarde ophalen voor een OIM-systeemeigenschap met betrekking tot OAAM op basis van het bijbehorende sleutelwoord. Toegestane sleutelwoorden: OIM.DisableChallengeQuestions , OIM.ChangePasswordURL , OIM.ChallengeQuestionModificationURL"
		},
		{
			"oracle.iam.platform.mbeans.T2PMXBean.updateOAAMProperties",
			"Een waarde instellen voor een systeemeigenschap in OIM met betrekking tot OAAM. Toegestane sleutelwoorden: OIM.DisableChallengeQuestions, OIM.ChangePasswordURL, OIM.ChallengeQuestionModificationURL"
		},
		{
			"oracle.iam.platform.mbeans.MultiTenancyConfigMXBean.enableMT",
			"Gedrag meerdere tenants activeren in OIM"
		},
		{
			"oracle.iam.platform.mbeans.CertificationMXBean.description",
			"JMX-MBean voor verwerken van certificeringsmigratie vereist voor T2P"
		},
		{
			"oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinitions",
			"Alle certificeringsdefinities bijwerken die zijn opgeslagen in OIM"
		},
		{
			"oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinition",
			"De certificeringsdefinitie bijwerken die is opgeslagen in OIM"
		}
	};

	/**
	* Return the content of this bundle.
	* @return the content of this bundle
	*/
        @Override
	public Object[][] getContents() {
		// Returns the shared static table itself rather than a new array. The base class reads it
		// to build its lookup map, and every instance of this bundle gets the same rows.
		return MESSAGES;
	}
}
