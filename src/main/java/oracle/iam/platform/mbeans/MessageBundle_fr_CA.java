/*
 * Maps message keys to Canadian French text for the JMX configuration, seeding, diagnostic and T2P
 * MBeans, through a ListResourceBundle whose base class does all the lookup work. The single
 * static table holds key and value pairs, and getContents hands that table to the base class. On
 * the first lookup, the base class turns the table into a map, which then answers getString and
 * getKeys. Keys are fully qualified and grouped by an MBean name prefix. A ".description" suffix
 * marks text for a bean or an operation, and other suffixes name attributes or parameters. A few
 * values are patterns with a {0} argument slot.
 */
package oracle.iam.platform.mbeans;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix on the class name lets ResourceBundle.getBundle select this class for
 * Locale.CANADA_FRENCH under the base name oracle.iam.platform.mbeans.MessageBundle. getBundle
 * creates the bundle by reflection, so the class must stay public and keep a public no-argument
 * constructor, which the implicit default constructor provides. A key that is absent here is
 * looked up in whatever parent bundle getBundle chains behind this one.
 */
public class MessageBundle_fr_CA extends ListResourceBundle {
    /**
     * Each row is a two-element array with the String key first and the translated String value
     * second. Row order does not affect lookup, because the base class copies the rows into a hash
     * map. In that copy a null key or a null value throws NullPointerException, and if a key
     * appears twice, the later row's value replaces the earlier one. Lookup matches keys exactly,
     * including case, so every key must be spelled exactly as its callers spell it, odd spellings
     * included. Values with {0} follow java.text.MessageFormat syntax, where '' yields one
     * apostrophe. For example, "Erreur lors de l''inscription du composant MBean {0}" with
     * argument X gives "Erreur lors de l'inscription du composant MBean X". The sequence \' in a
     * Java string literal is just a plain apostrophe character.
     */
    private static final Object[][] MESSAGES = { { 
                                                   "oracle.iam.platform.config.lifecycle.transient.mbean_registered", 
                                                   "Le composant MBean {0} a été inscrit"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.config.lifecycle.transient.mbean_unregistered", 
                                                   "Le composant MBean {0} a été désinscrit"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.config.lifecycle.transient.registration_error", 
                                                   "Erreur lors de l''inscription du composant MBean {0}"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.config.lifecycle.transient.unregistration_error", 
                                                   "Erreur lors de la désinscription du composant MBean {0}"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.registration", 
                                                   "Inscription des composants MBean lors de la post-inscription de l''élément {0}"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.description", 
                                                   "Composant MBean de configuration JMX permettant de gérer le fournisseur d\'avis par courriel"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.enabled", 
                                                   "Fournisseur d\'avis par courriel activé"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.type", 
                                                   "Type de fournisseur d\'avis par courriel"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.isAuth", 
                                                   "Indicateur d\'authentification du fournisseur d\'avis par courriel"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.itrName", 
                                                   "Nom de ressource informatique du fournisseur d\'avis par courriel"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFKey", 
                                                   "Nom de clé de la banque de données d\'identification du fournisseur d\'avis par courriel"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFMap", 
                                                   "Nom du mappage de la banque de données d\'identification du fournisseur d\'avis par courriel"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.mailServerName", 
                                                   "Nom du serveur de courriel du fournisseur d\'avis par courriel"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.sender", 
                                                   "Expéditeur de fournisseur d\'avis par courriel"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.connectionTimeout", 
                                                   "Temporisation de la connexion du fournisseur d\'avis par courriel"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.description", 
                                                   "Composant MBean de configuration JMX permettant de gérer le fournisseur d\'avis UMS"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.enabled", 
                                                   "Fournisseur d\'avis par courriel UMS activé"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.type", 
                                                   "Type de fournisseur d\'avis par courriel UMS"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.itrName", 
                                                   "Nom de ressource informatique du fournisseur d\'avis par courriel UMS"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.CSFKey", 
                                                   "Nom de clé de la banque de données d\'identification du fournisseur d\'avis par courriel UMS"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.WSUrl", 
                                                   "URL du service Web du fournisseur d\'avis par courriel UMS"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.policies", 
                                                   "Politique d\'OWSM du fournisseur d\'avis par courriel UMS"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.keyStroreAlias", 
                                                   "Alias de la banque de clés de la politique d\'OWSM du fournisseur d\'avis par courriel UMS"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.sender", 
                                                   "Expéditeur du fournisseur d\'avis par courriel UMS"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.description", 
                                                   "Composant MBean de configuration JMX permettant de gérer le fournisseur d\'avis SOA"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.enabled", 
                                                   "Fournisseur d\'avis par courriel SOA activé"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.type", 
                                                   "Type de fournisseur d\'avis par courriel SOA"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.compositeID", 
                                                   "ID composite du fournisseur d\'avis par courriel SOA"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.serviceName", 
                                                   "Non du service du fournisseur d\'avis par courriel SOA"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.operationName", 
                                                   "Non d\'opération du fournisseur d\'avis par courriel SOA"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.payloadID", 
                                                   "ID données utiles du fournisseur d\'avis par courriel SOA"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.targetNamespace", 
                                                   "Espace de noms cible du fournisseur d\'avis par courriel SOA"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.sender", 
                                                   "Expéditeur du fournisseur d\'avis par courriel SOA"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XmlConfigMXBean.description", 
                                                   "Composant MBean de configuration JMX permettant de gérer la configuration OIM"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XmlConfigMXBean.loginMapper", 
                                                   "Mappeur de connexion dans la configuration OIM"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XmlConfigMXBean.callbackowsmsecuritypolicy", 
                                                   "rappel pour la politique de sécurité OWSM"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XmlConfigMXBean.fetchovd.description", 
                                                   "Extraction des informations d\'URL du serveur LDAP OVD"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XmlConfigMXBean.getServices.description", 
                                                   "Obtenir tous les beans de service enfants"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PluginConfigMXBean.description", 
                                                   "Composant MBean de configuration JMX permettant de gérer la configuration des plugiciels"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PluginConfigMXBean.storeType", 
                                                   "Type de stockage de la configuration de plugiciel"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.description", 
                                                   "Composant MBean de configuration JMX permettant de gérer la configuration de la banque de plugiciels"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingEnabled", 
                                                   "Rechargement de la configuration de banque de plugiciels activé"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingInterval", 
                                                   "Intervalle de rechargement de la configuration de banque de plugiciels"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.pluginMonitorState", 
                                                   "État de surveillance du plugiciel de la configuration de banque de plugiciels"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.createPluginDirs.description", 
                                                   "Répertoire inscrit de la configuration de banque de plugiciels"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.dirName", 
                                                   "Nom du répertoire inscrit de la configuration de banque de plugiciels"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.fetchPluginDirs.description", 
                                                   "Liste des répertoires inscrits de la configuration de banque de plugiciels"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.CacheConfigMXBean.description", 
                                                   "Composant MBean de configuration JMX permettant de gérer la configuration de cache"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.CacheConfigMXBean.provider", 
                                                   "Fournisseur de configuration de cache"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.CacheConfigMXBean.enabled", 
                                                   "Activation de la configuration de cache"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.CacheConfigMXBean.threadlocalenabled", 
                                                   "Activation locale de l\'unité d\'exécution de la configuration de cache"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.CacheConfigMXBean.expirationtime", 
                                                   "Délai d\'expiration de la configuration de cache"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.CacheConfigMXBean.clustered", 
                                                   "Configuration de cache incluse dans une grappe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.CacheConfigMXBean.createCacheCategoryConfig.description", 
                                                   "Configuration de la catégorie de cache de la configuration de cache"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.description", 
                                                   "Composant MBean de configuration JMX permettant de gérer les propriétés de fournisseur de cache XL"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.size", 
                                                   "Taille du fournisseur de cache XL"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastaddress", 
                                                   "Adresse de multidiffusion du fournisseur de cache XL"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastconfig", 
                                                   "Configuration de multidiffusion du fournisseur de cache XL"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.createCustomProperty.description", 
                                                   "Propriété personnalisée de création du fournisseur de cache XL"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyName", 
                                                   "Nom de propriété personnalisée du fournisseur de cache XL"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyValue", 
                                                   "Valeur de propriété personnalisée du fournisseur de cache XL"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.fetchCustomProperties.description", 
                                                   "Liste des propriétés personnalisées du fournisseur de cache XL"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.description", 
                                                   "Composant MBean de configuration JMX permettant de gérer la configuration des catégories de cache"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.enabled", 
                                                   "Configuration de la catégorie de cache activée"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.expirationtime", 
                                                   "Délai d\'expiration de la configuration de la catégorie de cache"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.name", 
                                                   "Nom de la configuration de la catégorie de cache"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.CryptoConfigMXBean.description", "Composant MBean de configuration JMX permettant de gérer la configuration cryptographique"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.description", "Composant MBean de configuration JMX permettant de gérer la configuration de fournisseur symétrique"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.verifySigner", "Vérification du signataire active de la configuration du fournisseur symétrique"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.symmetricProviderName", "Nom de fournisseur de configuration du fournisseur symétrique"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureAlgorithm", "Algorithme de signature de configuration du fournisseur symétrique"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureProvider", "Fournisseur de signature de configuration du fournisseur symétrique"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.description", "Composant MBean de configuration JMX permettant de gérer la configuration du fournisseur PKI"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.pkiProviderName", "Nom de fournisseur de configuration du fournisseur PKI"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureAlgorithm", "Algorithme de signature de configuration du fournisseur PKI"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureProvider", "Fournisseur de signature de configuration du fournisseur PKI"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.KeyConfigMXBean.description", "Composant MBean de configuration JMX permettant de gérer la configuration de clé"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.KeyConfigMXBean.blockMode", "Mode bloc de la configuration de clé"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.KeyConfigMXBean.alias", "Alias de la configuration de clé"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.KeyConfigMXBean.name", "Nom de la configuration de clé"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.KeyConfigMXBean.padding", "Remplissage de la configuration de clé"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.description", "Composant MBean de configuration JMX permettant de gérer de la configuration de la banque de clés"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.name", "Nom de configuration de banque de clés"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.provider", "Fournisseur de configuration de banque de clés"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.type", "Type de configuration de banque de clés"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.description", "Composant MBean de configuration JMX permettant de gérer la configuration du chargeur ClassLoader d\'adaptateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadEnabled", "Rechargement de la configuration du chargeur ClassLoader d\'adaptateur activé"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadInterval", "Intervalle de rechargement de la configuration du chargeur ClassLoader d\'adaptateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.loadStyle", "Type de chargement de la configuration du chargeur ClassLoader d\'adaptateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterReloadEnabled", "Rechargement de l\'adaptateur de la configuration du chargeur ClassLoader d\'adaptateur activé"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.javaTaskDirectory", "Répertoire de tâches Java de configuration du chargeur ClassLoader d\'adaptateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.thirdPartyDirectory", "Répertoire tierce partie de configuration du chargeur ClassLoader d\'adaptateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.scheduleTaskDirectory", "Répertoire de tâches de programmation de configuration du chargeur ClassLoader d\'adaptateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.integrationsDirectory", "Répertoire d\'intégrations de configuration du chargeur ClassLoader d\'adaptateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterDirectory", "Répertoire d\'adaptateurs de configuration du chargeur ClassLoader d\'adaptateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.eventHandlerDirectory", "Répertoire du gestionnaire d\'événements de configuration du chargeur ClassLoader d\'adaptateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.icfIntgDirectory", "Répertoire d\'intégrations ICF de configuration du chargeur ClassLoader d\'adaptateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.createCustomProperty.description", "Propriété personnalisée de création de configuration du chargeur ClassLoader d\'adaptateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyName", "Nom de propriété personnalisée de configuration du chargeur ClassLoader d\'adaptateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyValue", "Valeur de propriété personnalisée de configuration du chargeur ClassLoader d\'adaptateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.fetchCustomProperties.description", "Liste des propriétés personnalisées de configuration du chargeur ClassLoader d\'adaptateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.APPIDSeedingMXBean.description", "Composant MBean JMX pour l\'entrée des données de départ d\'APPID"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedFusionAPPID", "Entrer les données de départ APPID dans OIM "
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedOIMAPPID", "Entrer les données de départ d\'APPID OIM dans OIM, LDAP et CSF"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedDefaultOIMAPPID", "Entre les données de départ de l\'utilisateur d\'APPID OIM par défaut dans OIM, LDAP et CSF"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.APPIDSeedingMXBean.regenerateOIMAPPIDPassword", "Régénère un mot de passe aléatoire pour l\'APPID OIM"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.APPIDSeedingMXBean.resetFusionAPPIDPassword", "Réinitialise le mot de passe de l\'APPID Fusion"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.APPIDSeedingMXBean.getOIMAPPID", "Retourne l\'ID utilisateur d\'APPID OIM"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.APPIDSeedingMXBean.registerAPPID", "Entrer les données de départ APPID dans OIM"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedAPPID", "Entre les données de départ APPID dans OIM"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.description", "Composant MBean JMX pour l\'entrée des données de départ des langues MLS et MR"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedAllMLSLanguages", "Entrer les données de départ de toutes les langues prises en charge"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMLSLanguage", "Entrer les données de départ d\'une langue MLS prise en charge en particulier"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMLSLanguage", "Supprimer une langue MLS prédéfinie"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMLSLanguage", "Entrer les données de départ d\'une langue MLS non prise en charge"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMRLanguage", "Entrer les données de départ d\'une langue MR prise en charge en particulier"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMRLanguage", "Supprimer une langue MR prédéfinie"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMRLanguage", "Entrer les données de départ d\'une langue MR non prise en charge"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.description", "Composant MBean de configuration JMX permettant de gérer la configuration de rappel/avis"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.register", "Inscrire la configuration de rappel/avis"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.unregister", "Désinscrire la configuration de rappel/avis"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.getCallBackPoliciesDocument", "Obtenir le document de configuration de rappel/avis"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.registerCallBackPolicies", "Inscrire la configuration de rappel/avis"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updateCallbackConfigurationToUseTenantGUIDTag", "Mettre à jour la configuration de rappel pour utiliser la balise GUID de client"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updatePoliciesForNonSpmlUserRoleCreationCallbacks", "Mettre à jour toutes les politiques de rappel avec autorisation de création de valeur de rappel DIRECT, RECON ou ALL"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.RoleCategorySeedMXBean.description", "Composant MBean de configuration JMX pour l\'entrée des données de départ des catégories de rôles d\'OVD vers OIM"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.RoleCategorySeedMXBean.seedRoleCategories", "Entrer les données de départ des catégories de rôles d\'OVD vers OIM"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.AccessPolicyTtoPMXBean.description", "Composant MBean JMX pour l\'entrée des données de départ des détails de politique d\'accès durant l\'exécution de T2P"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.AccessPolicyTtoPMXBean.setDefaultOwnerForAllPolicies", "Définir xelsysadm en tant que responsable de toutes les politiques d\'accès; destiné à être utilisé après l\'exécution complète des politiques d\'accès dans T2P"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.description", "Composant MBean de configuration JMX permettant de gérer la configuration de l\'exploration"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.bIPublisherURL", "URL BI Publisher de configuration de l\'exploration"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimFrontEndURL", "URL frontale OIM de configuration de l\'exploration"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimExternalFrontEndURL", "URL frontale externe OIM de configuration de l\'exploration"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimJNDIURL", "URL JNDI OIM de configuration de l\'exploration"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.backOfficeURL", "URL arrière-guichet de configuration de l\'exploration"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.description", "Composant MBean de configuration JMX permettant de gérer la configuration diverse"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.createCustomProperty.description", "Propriété personnalisée de création de configuration diverse"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyName", "Nom de propriété personnalisée de configuration diverse"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyValue", "Valeur de propriété personnalisée de configuration diverse"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.fetchCustomProperties.description", "Liste des propriétés personnalisées de configuration diverse"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.deleteCustomProperty.description", "Propriété personnalisée de suppression de configuration diverse"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.editCustomProperty.description", "Propriété personnalisée de modification de configuration diverse"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DirectDBConfigMXBean.description", "Composant MBean de configuration JMX permettant de gérer la configuration de base de données directe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DirectDBConfigMXBean.driver", "Pilote de configuration de base de données directe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DirectDBConfigMXBean.url", "URL de configuration de base de données directe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DirectDBConfigMXBean.username", "Nom d\'utilisateur de configuration de base de données directe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DirectDBConfigMXBean.passwordKey", "Clé de mot de passe de configuration de base de données directe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxConnections", "Nombre maximal de connexions de configuration de base de données directe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxCheckOut", "Nombre maximal d\'extractions de configuration de base de données directe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DirectDBConfigMXBean.idleTimeOut", "Temporisation d\'inactivité de configuration de base de données directe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DirectDBConfigMXBean.checkOutTimeOut", "Temporisation d\'extraction de configuration de base de données directe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DirectDBConfigMXBean.sslEnabled", "Activation du protocole SSL de configuration de base de données directe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionFactoryClassName", "Nom de classe de fabrique de connexions de configuration de base de données directe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DirectDBConfigMXBean.validateConnectionOnBorrow", "Validation de connexion de configuration de base de données directe lors de l\'emprunt"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DirectDBConfigMXBean.minConnections", "Nombre minimal de connexions de configuration de base de données directe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionPoolName", "Nom de réserve de connexions de configuration de base de données directe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DirectDBConfigMXBean.createCustomProperty.description", "Propriété personnalisée de création de configuration de base de données directe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DirectDBConfigMXBean.fetchCustomProperties.description", "Liste des propriétés personnalisées de configuration de base de données directe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DirectDBConfigMXBean.deleteCustomProperty.description", "Propriété personnalisée de suppression de configuration de base de données directe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DirectDBConfigMXBean.editCustomProperty.description", "Propriété personnalisée de modification de configuration de base de données directe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyName", "Nom de propriété personnalisée de configuration de base de données directe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyValue", "Valeur de propriété personnalisée de configuration de base de données directe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SSLConfigMXBean.description", "Composant MBean de configuration JMX permettant de gérer la configuration SSL"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStore", "Banque de certificats de base de données de configuration SSL"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStoreType", "Type de banque de certificats de base de données de configuration SSL"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStorePasswordKey", "Clé de mot de passe de banque de certificats de base de données de configuration SSL"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DeploymentConfigMXBean.description", "Composant MBean de configuration JMX permettant de gérer la configuration de déploiement"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DeploymentConfigMXBean.appServerName", "Nom de serveur d\'applications de configuration de déploiement"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DeploymentConfigMXBean.dataBaseType", "Type de base de données de configuration de déploiement"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.DeploymentConfigMXBean.deploymentMode", "Mode de déploiement de configuration de déploiement"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.description", "Composant MBean de configuration JMX permettant de gérer la configuration de Remote Manager"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.RMIOverSSL", "RMI de configuration de Remote Manager sur SSL"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.SSLContextAlgorithm", "Algorithme de contexte SSL de configuration de Remote Manager"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.KeyManagerFactory", "Fabrique de gestionnaires de clés de configuration de Remote Manager"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.ClientAuth", "Authentification de client de configuration de Remote Manager"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SchedulerConfigMXBean.description", "Composant MBean de configuration JMX permettant de gérer la configuration du programmateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SchedulerConfigMXBean.databaseDeligate", "Délégué de base de données de configuration du programmateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SchedulerConfigMXBean.clustered", "Création de grappe de configuration du programmateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SchedulerConfigMXBean.startOnDeploy", "Démarrage de la configuration du programmateur lors du déploiement"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SchedulerConfigMXBean.instanceID", "ID instance de configuration du programmateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SchedulerConfigMXBean.datbasePoolSize", "Taille de groupe de connexions de base de données de configuration du programmateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SchedulerConfigMXBean.implementationClass", "Classe de mise en oeuvre de configuration du programmateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SchedulerConfigMXBean.threadPoolSize", "Taille du groupe d\'unité d\'exécution de configuration du programmateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SchedulerConfigMXBean.quartzTablePrefix", "Préfixe de table Quartz de configuration du programmateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SchedulerConfigMXBean.DSJndiURL", "URL JNDI de la source de données de configuration du programmateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SchedulerConfigMXBean.NonTxnDSJndiURL", "URL JNDI de source de données non transactionnelle de configuration du programmateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SchedulerConfigMXBean.createCustomProperty.description", "Propriété personnalisée de création de configuration du programmateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SchedulerConfigMXBean.propName", "Nom de propriété personnalisée de configuration du programmateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SchedulerConfigMXBean.propValue", "Valeur de propriété personnalisée de configuration du programmateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SchedulerConfigMXBean.fetchCustomProperties.description", "Liste des propriétés personnalisées de configuration du programmateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SchedulerConfigMXBean.createPluggableParam.description", "Paramètres enfichables de configuration du programmateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PluggableParamMXBean.description", "Composant MBean de configuration JMX permettant de gérer du paramètre enfichable"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PluggableParamMXBean.parameterName", "Nom de paramètre du paramètre enfichable"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PluggableParamMXBean.value", "Valeur de paramètre enfichable"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SOAConfigMXBean.description", "Composant MBean de configuration JMX permettant de gérer la configuration SOA"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SOAConfigMXBean.username", "Nom d\'utilisateur de configuration SOA"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SOAConfigMXBean.type", "Type de configuration SOA"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SOAConfigMXBean.soapurl", "URL SOAP de configuration SOA"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SOAConfigMXBean.rmiurl", "URL RMI de configuration SOA"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SOAConfigMXBean.passwordkey", "Clé de mot de passe de configuration SOA"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultRequestApprovalComposite", "Composite d\'approbation de niveau de demande par défaut"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultOperationApprovalComposite", "Composite d\'approbation de niveau d\'opération par défaut"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultProvideInformationComposite", "Composite des informations fournies par défaut"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SSOConfigMXBean.description", "Composant MBean de configuration JMX permettant de gérer la configuration de l\'authentification unique"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SSOConfigMXBean.version", "Numéro de version de configuration de l\'authentification unique"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverhost", "Hôte Access Server de configuration de l\'authentification unique"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverport", "Port Access Server de configuration de l\'authentification unique"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SSOConfigMXBean.accessgateid", "ID Access Gate de configuration de l\'authentification unique"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SSOConfigMXBean.napversion", "Numéro de version NAP de configuration de l\'authentification unique"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SSOConfigMXBean.cookiedomain", "Domaine de témoin de configuration de l\'authentification unique"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SSOConfigMXBean.transfermode", "Mode de transfert de configuration de l\'authentification unique"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SSOConfigMXBean.ssoenabled", "Configuration de l\'authentification unique indiquant si l\'authentification unique est activé"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SSOConfigMXBean.webgatetype", "Type de WebGate de configuration de l\'authentification unique"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SSOConfigMXBean.cookieexpiryinterval", "Intervalle d\'expiration de témoin de configuration de l\'authentification unique"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SSOConfigMXBean.tapEndpointUrl", "Configuration de l\'authentification unique, point d\'extrémité TAP"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.SSOConfigMXBean.loginIdAttribute", "Configuration de l\'authentification unique, attribut de l\'ID nom de connexion"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XmlConfigMXBean.writeError.loginIdAttribute", "Une erreur est survenue lors de la configuration de loginIdAttribute. {0} n''est pas un attribut d''entité utilisateur OIM valide"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLock", "Verrou acquis sur l\'instance de configuration XML parent"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLockError", "Une erreur est survenue lors de l\'acquisition du verrou sur l\'instance de configuration XML parent"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XmlConfigMXBean.readConfig", "Lecture de l\'instance de configuration XML parent récemment créée"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XmlConfigMXBean.readRefreshedConfig", "Lecture de l\'instance de configuration XML parent actualisée"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XmlConfigMXBean.readExistingConfig", "Lecture de l\'instance de configuration XML parent existante"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XmlConfigMXBean.flushChanges", "Les modifications de session sont transférées aux services de gestion des métadonnées"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XmlConfigMXBean.errorInFlush", "Erreur lors du transfert des modifications aux services de gestion des métadonnées"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XmlConfigMXBean.cancelChanges", "Les modifications de session sont repositionnées aux services de gestion des métadonnées"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XmlConfigMXBean.readError", "Une erreur est survenue lors de l\'extraction des informations de configuration"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", "Une erreur est survenue lors de l\'écriture des informations de configuration"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.XmlConfigMXBean.mbeansError", "Une erreur est survenue lors de la création des composants MBean"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OAACGConfigMXBean.description", "Composant MBean de configuration JMX permettant de gérer la configuration OAACG"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OAACGConfigMXBean.username", "Nom d\'utilisateur de l\'administrateur OAACG"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OAACGConfigMXBean.host", "Hôte OAACG"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OAACGConfigMXBean.port", "Port OAACG"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OAACGConfigMXBean.serviceurl", "URL du service OAACG"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OAACGConfigMXBean.passwordkey", "Clé de mot de passe OAACG"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OAACGConfigMXBean.responsetimeout", "Temporisation de la réponse du serveur OAACG"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OAACGConfigMXBean.compositename", "Nom de composite OAACG"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OAACGConfigMXBean.sodenabled", "Indicateur précisant si le SOD du rôle OAACG est activé"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OAACGConfigMXBean.datasourcename", "Nom de source de données de l\'adaptateur Fusion"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OAACGConfigMXBean.updateOAACGConfig", "Composant MBean permettant de mettre à jour la configuration OIM avec les informations du serveur OAACG. Cela permet également d\'activer le SOD du rôle et d\'inscrire le composite SOA, si nécessaire."
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.description", "Composant MBean de configuration JMX permettant d\'effectuer un diagnostic OIM"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.doesSSOKeyStoreExist.description", "Vérifier l\'existence de la banque de clés obligatoire pour la communication OIM-OAM par l\'entremise de NAP"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.checkForCSFEntries.description", "Vérifier l\'existence des entrées CSF obligatoires pour la communication OIM-OAM par l\'entremise de NAP"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateNAPConnectivity.description", "Vérifier si OIM peut communiquer avec OAM par l\'entremise de NAP"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.isMTEnabled.description", "Vérifier si OIM est en mode multiclient"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateSOAConnectivity.description", 
                                                   "Vérifier si OIM peut se connecter à SOA"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.getOVDSearchBase.description", 
                                                   "Obtenir la base de recherche OVD configurée"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OIMValidationMXBean.description", 
                                                   "Composant MBean de configuration JMX permettent de valider la configuration OIM"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OIMValidationMXBean.validateOIMConfig.description", 
                                                   "Valide les configurations OIM"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OIMIntegrationMXBean.description", 
                                                   "Composant MBean de configuration JMX permettant l\'intégration d\'OIM à d\'autres composants IDM"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OIMIntegrationMXBean.integrateWithOAM.description", 
                                                   "Intégrer OAM avec OIM"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.description", 
                                                   "Composant MBean de configuration JMX pour la configuration de la console PaaS"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskArtficats", 
                                                   "Configurer tous les artefacts de tâche de programmation obligatoires pour la console PaaS"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskDefinition", 
                                                   "Configurer la définition des tâches de programmation obligatoire pour la console PaaS"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskJob", 
                                                   "Configurer le travail de tâche de programmation obligatoire pour la console PaaS"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskPlugin", 
                                                   "Configurer le plugiciel de tâche de programmation obligatoire pour la console PaaS"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationArtifacts", 
                                                   "Configurer tous les artefacts d\'avis obligatoires pour la console PaaS"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationTemplate", 
                                                   "Configurer les modèles d\'avis obligatoires pour la console PaaS"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationEvent", 
                                                   "Configurer l\'événement d\'avis obligatoire pour la console PaaS"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationPlugin",
                                                    "Configurer le plugiciel d\'avis obligatoire pour la console PaaS"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OIMConfigQueryMXBean.description", 
                                                   "Composant MBean JMX pour les interrogations sur les informations de configuration OIM, comme les définitions du gestionnaire d\'événements"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.OIMConfigQueryMXBean.getEventHandlers", 
                                                   "Pour une entrée et des opérations données, retourne une chaîne contenant les programmes de traitement exécutés à différents stades"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.description", 
                                                   "Composant MBean pour l\'activité de post-provisionnement FA"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.runPostProvisioningConfig", 
                                                   "Méthode MBean pour exécuter l\'activité de post-provisionnement FA complet"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.description", 
                                                   "Configuration du composant MBean JMX pour la banque d\'identités (serveur d\'annuaire)"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AbandonedConnectionTimeout", 
                                                   "Temporisation d\'abandon de connexion"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionWaitTimeout", 
                                                   "Temporisation d\'attente de connexion"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InactiveConnectionWaitTimeout", 
                                                   "Temporisation de connexion inactive"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ValidateConnectionOnBorrow", 
                                                   "Validation de connexion lors de l\'emprunt"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionPoolingSupported", 
                                                   "Prise en charge des réserves de connexions"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.TimeoutCheckInterval", 
                                                   "Intervalle de vérification de temporisation"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SingleConnectionSupported", 
                                                   "La cible ne prend en charge qu\'une seule connexion"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminLogin", 
                                                   "Session d\'administration"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminPassword", 
                                                   "Mot de passe de l\'administrateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.DateFormat", 
                                                   "Format de date"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InitialPoolSize", 
                                                   "Taille de groupe initiale"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MaxPoolSize", 
                                                   "Taille maximale du groupe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MinPoolSize", 
                                                   "Taille minimale du groupe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.PoolPref", 
                                                   "Préférences du groupe"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserReservationContainer", 
                                                   "Conteneur de réservation d\'utilisateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UseSSL", 
                                                   "Utiliser SSL"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerUrl", 
                                                   "URL du serveur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerSSLUrl", 
                                                   "URL du serveur SSL"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchBase", 
                                                   "Base de recherche"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserSearchBase", 
                                                   "Base de recherche d\'utilisateurs"
                                                 } , 
                                                 {
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.LoginAttr", 
                                                   "Attribut pour le nom de connexion"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserRDNAttr", 
                                                   "Attribut pour le nom distinctif relatif d\'utilisateur"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupSearchBase", 
                                                   "Base de recherche de groupes"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserCreationBase", 
                                                   "Base de création d\'utilisateurs"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupCreationBase", 
                                                   "Base de création de groupes"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchReturnLimit", 
                                                   "Limite des résultats de recherche"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.XE_Enabled", 
                                                   "Propriété pour activer/désactiver la modification express"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.T2PMXBean.description", 
                                                   "Composant MBean JMX pour l\'obtention des informations obligatoires de T2P"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.T2PMXBean.fetchFusionAPPID", 
                                                   "Obtenir une liste d\'ID application de Fusion stockée dans OIM et LDAP"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.T2PMXBean.isMTEnabled", 
                                                   "Obtenir l\'indicateur d\'activation MT"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.T2PMXBean.fetchRegisteredWorkflows", 
                                                   "Obtenir une liste de flux de travail inscrits dans OIM"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.T2PMXBean.registerWorkflow", 
                                                   "Pour s\'inscrire à un flux de travail dans OIM"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.T2PMXBean.retrieveDataProvider", 
                                                   "Pour extraire la valeur de la propriété de système OIM.DataProvider"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.T2PMXBean.retrieveOAAMProperties", 
                                                   "Pour extraire toute valeur de propriété de système OIM associée à OAAM en fonction de son mot clé. Mots clés acceptés : OIM.DisableChallengeQuestions , OIM.ChangePasswordURL , OIM.ChallengeQuestionModificationURL"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.T2PMXBean.updateOAAMProperties", 
                                                   "Pour définir une valeur de propriété de système OIM associée à OAAM. Mots clés acceptés : OIM.DisableChallengeQuestions , OIM.ChangePasswordURL , OIM.ChallengeQuestionModificationURL"
                                                 } , 
                                                 {
                                                   "oracle.iam.platform.mbeans.T2PMXBean.dataScrubbingAndIDReassociation", 
                                                   "Pour procéder au nettoyage de données et à la réassociation d\'ID pour les utilisateurs prêts à être utilisés, c\'est-à-l\'appartenance au rôle d\'administration, l\'appartenance d\'utilisateur d\'organisation"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.T2PMXBean.retrieveOOTBUserKeys", 
                                                   "Pour obtenir la clé utilisateur et la clé de hachage des utilisateurs prêts à être utilisés, c\'est-à-dire xelsysadm, oiminternal et weblogic"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.T2PMXBean.retrieveRoleGUIDMappingForXEMode", 
                                                   "Obtenir le mappage entre le nom de rôle et le GUID pour le mode XE"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.MultiTenancyConfigMXBean.enableMT", 
                                                   "Activer le comportement d\'architecture multiclient dans OIM"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.CertificationMXBean.description", 
                                                   "Composant MBean JMX pour le traitement de la migration de certification obligatoire de T2P"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinitions", 
                                                   "Mettre à jour toutes les définitions de certification stockées dans OIM"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinition", 
                                                   "Mettre à jour la définition de certification stockée dans OIM"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IdentityAuditMXBean.description", 
                                                   "Composant MBean JMX pour le traitement de la migration de vérification d\'identité obligatoire de T2P"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IdentityAuditMXBean.updateScanDefinitions", 
                                                   "Mettre à jour toutes les définitions de balayage de la vérification d\'identité stockées dans OIM"
                                                 } , 
                                                 { 
                                                   "oracle.iam.platform.mbeans.IdentityAuditMXBean.updateScanDefinition", 
                                                   "Mettre à jour la définition de balayage de la vérification d\'identité stockée dans OIM"
                                                 }
                                                 
                                                
                                               };

  /**
   * getContents implements the abstract hook of ListResourceBundle. The base class calls it when
   * it first builds its lookup map, which happens on the first handleGetObject or getKeys call for
   * this bundle instance. After that, lookups are answered from the map, not from this method. A
   * caller that wants a translated string should therefore use getString or getObject on the
   * bundle rather than scanning the returned rows itself.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself, so every call and every instance of this bundle
    // yields the same array object.
    return MESSAGES;
  }
}
