/*
 * Supplies Brazilian Portuguese display text for the platform's management beans as a fixed table
 * of key/text pairs, which the Java ResourceBundle machinery reads through the single getContents
 * override. The table holds attribute labels, operation descriptions, and progress and error
 * messages for configuration, cache, crypto, scheduler, SSO, diagnostic and seeding MXBeans. Most
 * keys are built as a package-style prefix, then the MXBean interface name, then an attribute or
 * operation name; several operation keys add a trailing ".description". Nothing here formats or
 * caches text. Callers obtain the bundle for a Brazilian Portuguese locale and look keys up by
 * exact string.
 */
package oracle.iam.platform.mbeans;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what ResourceBundle.getBundle matches when it searches candidate bundle
 * names for language pt and country BR. Because this is a ListResourceBundle, the base class
 * answers key lookups from the array that getContents returns, so this subclass needs no
 * handleGetObject or getKeys of its own. When getBundle also finds less specific bundles of the
 * same base name, they become parents. A key missing here is then looked up in them, and getString
 * throws MissingResourceException only when no bundle in the chain has it. Values are all String,
 * so both getString and getObject return them.
 */
public class MessageBundle_pt_BR extends ListResourceBundle {

    /**
     * Each row is a two-element pair: index 0 is the lookup key and index 1 is the localized text.
     * ListResourceBundle expects every key to be a String and neither element to be null. Keys are
     * matched exactly and case-sensitively, so a caller asking for "...CacheConfigMXBean.Enabled"
     * would not find the "...CacheConfigMXBean.enabled" row. Values containing {0} are patterns in
     * java.text.MessageFormat syntax. A caller that formats "MBean {0} Registrado" with the
     * argument "CacheConfig" gets "MBean CacheConfig Registrado". In such patterns a single
     * apostrophe starts quoted text, so a literal apostrophe added to a new value must be written
     * twice. Being static final, the one table is shared by every instance of the bundle.
     */
    private static final Object [][] MESSAGES = {
       {"oracle.iam.platform.config.lifecycle.transient.mbean_registered", "MBean {0} Registrado"},
       {"oracle.iam.platform.config.lifecycle.transient.mbean_unregistered", "MBean {0} Não Registrado"},
       {"oracle.iam.platform.config.lifecycle.transient.registration_error", "Erro ao registrar o MBean {0}"},
       {"oracle.iam.platform.config.lifecycle.transient.unregistration_error", "Erro ao cancelar o registro do MBean {0}"},
      
       {"oracle.iam.platform.mbeans.registration", "Registrando os mbeans no pós-registro de {0}"},

       {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.description", "Mbean de JMX Config para gerenciamento do Provedor de Notificação de E-mail"},
       {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.enabled", "Provedor de Notificação de E-mail ativado"},
       {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.type", "Tipo de Provedor de Notificação de E-mail"},
       {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.isAuth", "Flag de Autenticação do Provedor de Notificação de E-mail"},
       {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.itrName", "Nome do Recurso de TI do Provedor de Notificação de E-mail"},
       {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFKey", "Nome da Chave de Armazenamento de Credenciais do Provedor de Notificação de E-mail"},
       {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFMap", "Nome do Mapa de Armazenamento de Credenciais do Provedor de Notificação de E-mail"},
       {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.mailServerName", "Nome do servidor de e-mail do Provedor de Notificação de E-mail"},
       {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.sender", "Remetente do Provedor de Notificação de E-mail"},
       {"oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.connectionTimeout", "Timeout de conexão do Provedor de Notificação de E-mail"},
    
       {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.description", "Mbean de JMX Config para gerenciamento do Provedor de Notificação de UMS"},
       {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.enabled", "Provedor de Notificação de E-mail do UMS ativado"},
       {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.type", "Tipo de Provedor de Notificação de E-mail do UMS"},
       {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.itrName", "Nome do Recurso de TI do Provedor de Notificação de E-mail do UMS"},
       {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.CSFKey", "Nome da Chave de Armazenamento de Credenciais do Provedor de Notificação de E-mail de UMS"},
       {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.WSUrl", "URL do Web Service do Provedor de Notificação de E-mail do UMS"},
       {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.policies", "Política OWSM do Provedor de Notificação de E-mail do UMS"},
       {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.keyStroreAlias", "Alias do armazenamento de chaves do Provedor de Notificação de E-mail do UMS para Política OWSM"},
       {"oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.sender", "Remetente do Provedor de Notificação de E-mail do UMS"},

       {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.description", "Mbean de JMX Config para gerenciamento do Provedor de Notificação de SOA"},
       {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.enabled", "Provedor de Notificação de E-mail de SOA ativado"},
       {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.type", "Tipo de Provedor de Notificação de E-mail do SOA"},
       {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.compositeID", "ID do composto do Provedor de Notificação de E-mail do SOA"},
       {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.serviceName", "Nome de Serviço do Provedor de Notificação de E-mail do SOA"},
       {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.operationName", "Nome da operação do Provedor de Notificação de E-mail do SOA"},
       {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.payloadID", "ID do payload do Provedor de Notificação de E-mail do SOA"},
       {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.targetNamespace", "Namespace do alvo do Provedor de Notificação de E-mail do SOA"},
       {"oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.sender", "Remetente do Provedor de Notificação de E-mail do SOA"},

       {"oracle.iam.platform.mbeans.XmlConfigMXBean.description","O mbean de JMX Config para gerenciamento da Configuração do OIM"},
       {"oracle.iam.platform.mbeans.XmlConfigMXBean.loginMapper","Mapeador de log-in na Configuração do OIM"},
       {"oracle.iam.platform.mbeans.XmlConfigMXBean.callbackowsmsecuritypolicy","callback da política de segurança OWSM"},
       {"oracle.iam.platform.mbeans.XmlConfigMXBean.fetchovd.description","extraindo as informações sobre URL do servidor LDAP OVD"},
       {"oracle.iam.platform.mbeans.XmlConfigMXBean.getServices.description","Obter todos os beans de serviço filhos"},

       {"oracle.iam.platform.mbeans.PluginConfigMXBean.description", "mbean de JMX Config para gerenciamento da Configuração do Plug-in"},
       {"oracle.iam.platform.mbeans.PluginConfigMXBean.storeType", "Tipo de armazenamento de Configuração do Plug-in"},

       {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.description", "Mbean de JMX Config para gerenciar o Plugin Store Config"},
       {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingEnabled", "Recarregamento de Plugin Store Config ativado"},
       {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingInterval", "Intervalo de recarregamento de Plugin Store Config"},
       {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.pluginMonitorState", "Estado do monitor de plug-in de Plugin Store Config"},
       {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.createPluginDirs.description", "Diretório registrado de Plugin Store Config"},
       {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.dirName", "Nome do diretório registrado de Plugin Store Config"},
       {"oracle.iam.platform.mbeans.PluginStoreConfigMXBean.fetchPluginDirs.description", "Lista de diretórios registrados de Plugin Store Config"},

       {"oracle.iam.platform.mbeans.CacheConfigMXBean.description", "Mbean de JMX Config para gerenciar Cache Config"},
       {"oracle.iam.platform.mbeans.CacheConfigMXBean.provider", "Provedor de Cache Config"},
       {"oracle.iam.platform.mbeans.CacheConfigMXBean.enabled", "Ativação de Cache Config"},
       {"oracle.iam.platform.mbeans.CacheConfigMXBean.threadlocalenabled", "Ativação local do thread de Cache Config"},
       {"oracle.iam.platform.mbeans.CacheConfigMXBean.expirationtime", "Horário de expiração de Cache Config"},
       {"oracle.iam.platform.mbeans.CacheConfigMXBean.clustered", "Cache Config clusterizado"},
       {"oracle.iam.platform.mbeans.CacheConfigMXBean.createCacheCategoryConfig.description", "Cache Category Config de Cache Config"},

       {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.description", "Mbean de JMX Config para gerenciar as propriedades do XL Cache Provider"},
       {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.size", "Tamanho do XL Cache Provider"},
       {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastaddress", "Endereço multicast do XL Cache Provider"},
       {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastconfig", "Configuração multicast do XL Cache Provider"},
       {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.createCustomProperty.description", "Propriedade personalizada de criação do XL Cache Provider"},
       {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyName", "Nome da propriedade personalizada do XL Cache Provider"},
       {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyValue", "Valor da propriedade personalizada do XL Cache Provider"},
       {"oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.fetchCustomProperties.description", "Lista de XL Cache Provider das propriedades personalizadas"},

       {"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.description", "Mbean de JMX Config para gerenciamento de Cache Category Config"},
       {"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.enabled", "Cache Category Config ativado"},
       {"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.expirationtime", "Horário de expiração de Cache Category Config"},
       {"oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.name", "Nome de Cache Category Config"},

       {"oracle.iam.platform.mbeans.CryptoConfigMXBean.description","Mbean de JMX Config para gerenciamento da Configuração da Criptografia"},

       {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.description","Mbean de JMX Config para gerenciamento da Configuração do Provedor Simétrico"},
       {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.verifySigner","Configuração do Provedor Simétrico se o assinante for verificado"},
       {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.symmetricProviderName","Nome do provedor de Configuração do Provedor Simétrico"},
       {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureAlgorithm","Algoritmo de assinatura de Configuração do Provedor Simétrico"},
       {"oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureProvider","Provedor da assinatura de Configuração do Provedor Simétrico"},

       {"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.description", "Mbean de JMX Config para gerenciar a Configuração do Provedor PKI"},
       {"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.pkiProviderName", "Nome do provedor de Configuração do Provedor PKI"},
       {"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureAlgorithm", "Algoritmo de assinatura de Configuração do Provedor PKI"},
       {"oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureProvider", "Provedor de assinatura de Configuração do Provedor PKI"},

       {"oracle.iam.platform.mbeans.KeyConfigMXBean.description", "Mbean de JMX Config para gerenciar a Configuração da Chave"},
       {"oracle.iam.platform.mbeans.KeyConfigMXBean.blockMode", "Modo de bloqueio de Configuração da Chave"},
       {"oracle.iam.platform.mbeans.KeyConfigMXBean.alias", "Apelido de Configuração da Chave"},
       {"oracle.iam.platform.mbeans.KeyConfigMXBean.name", "Nome de Configuração da chave"},
       {"oracle.iam.platform.mbeans.KeyConfigMXBean.padding", "Espaçamento de Configuração da chave"},

       {"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.description", "Mbean de JMX Config para gerenciar a Configuração de Armazenamento da Chave"},
       {"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.name", "Nome de Configuração do Armazenamento de chaves"},
       {"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.provider", "Provedor de Configuração do Armazenamento de chaves"},
       {"oracle.iam.platform.mbeans.KeyStoreConfigMXBean.type", "Tipo de Configuração do Armazenamento de chaves"},

       {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.description", "Mbean de JMX Config para gerenciar a Configuração de ClassLoader do Adaptador"},
       {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadEnabled", "Recarregamento de Configuração do ClassLoader do Adaptador ativado"},
       {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadInterval", "Intervalo de recarregamento de Configuração do ClassLoader do Adaptador"},
       {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.loadStyle", "Estilo de carga de Configuração do Carregador de Classe do Adaptador"},
       {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterReloadEnabled", "Recarregamento do Adaptador de  Configuração do Carregador de Classe ativado"},
       {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.javaTaskDirectory", "Diretório de tarefa java de Configuração do Carregador de Classe do Adaptador"},
       {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.thirdPartyDirectory", "Diretório de terceiros de Configuração do Carregador de Classes do Adaptador"},
       {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.scheduleTaskDirectory", "Diretório da tarefa de programação de Configuração do Carregador de Classe do Adaptador"},
       {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.integrationsDirectory", "Diretório de integrações de Configuração do Carregador de Classe do Adaptador"},
       {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterDirectory", "Diretório dos adaptadores de Configuração do Carregador de Classe do Adaptador"},
       {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.eventHandlerDirectory", "Diretório de handler do evento de Configuração do Carregador de Classe do Adaptador"},
       {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.icfIntgDirectory", "Diretório de integrações de ICF de Configuração do Carregador de Classes do Adaptador"},
       {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.createCustomProperty.description", "Propriedade personalizada de criação da Configuração do Carregador de Classe do Adaptador"},
       {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyName", "Nome da propriedade personalizada de Configuração do Carregador de Classe do Adaptador"},
       {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyValue", "Valor de propriedade personalizada de Configuração do Carregador de Classe do Adaptador"},
       {"oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.fetchCustomProperties.description", "Lista de Configuração do Carregador de Classe do Adaptador das propriedades personalizadas"},

       {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.description", "MBean JMX para pré-implantar AAPID"},
       {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedFusionAPPID", "Implantar APPID no OIM "},
       {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedOIMAPPID", "Implantar OIM APPID para OIM, LDAP e CSF"},
       {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedDefaultOIMAPPID", "Implanta o usuário do APPID de OIM default no OIM, LDAP e CSF"},
       {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.regenerateOIMAPPIDPassword", "Regenera uma senha aleatória para o APPID do OIM"},
       {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.resetFusionAPPIDPassword", "Redefine a senha do Fusion APPID"},

       {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.getOIMAPPID", "Retorna o ID de usuário do usuário do APPID do OIM"},
       {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.registerAPPID", "Implantar APPID no OIM"},
       {"oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedAPPID", "Implanta o APPID no OIM"},

       {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.description", "MBean JMX para pré-implantar Idiomas MLS e MR"},   
       {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedAllMLSLanguages", "Pré-implantar todos os idiomas suportados"},
       {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMLSLanguage", "Pré-implantar um idioma MLS suportado específico"},
       {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMLSLanguage", "Remover um idioma MLS pré-implantado"},
       {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMLSLanguage", "Pré-implantar um idioma MLS não suportado"},
       {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMRLanguage", "Pré-implantar um idioma MR suportado específico"},
       {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMRLanguage", "Remover um idioma MR pré-implantado"},
       {"oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMRLanguage", "Pré-implantar um idioma MR não suportado"},

       {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.description", "Mbean de JMX Config para gerenciar a Configuração de Callback/Notificação"},
       {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.register", "Registrar Configuração de Callback/Notificação"},
       {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.unregister", "Cancelar Registro da Configuração de Callback/Notificação"},
       {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.getCallBackPoliciesDocument", "Obter Documento de Configuração de Callback/Notificação"},
       {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.registerCallBackPolicies", "Registrar Configuração de Callback/Notificação"},
       {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updateCallbackConfigurationToUseTenantGUIDTag", "Atualizar Configuração de Callback para Usar a Tag GUID do Tenant"},
       {"oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updatePoliciesForNonSpmlUserRoleCreationCallbacks", "Atualizar todas as Políticas de Callback com valor permitir a criação de callback DIRECT, RECON ou ALL"},

       {"oracle.iam.platform.mbeans.RoleCategorySeedMXBean.description", "Mbean de JMX Config para pré-implantar as Categorias de Atribuição de OVD para OIM"},
       {"oracle.iam.platform.mbeans.RoleCategorySeedMXBean.seedRoleCategories", "Implantar Categorias de Atribuição de OVD para OIM"},
     
       {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.description", "Mbean de JMX Config para gerenciamento da Configuração do Discovery"},
       {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.bIPublisherURL", "URL do BI publisher de Configuração do Discovery"},
       {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimFrontEndURL", "URL de front-end de OIM de Configuração do Discovery"},
       {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimExternalFrontEndURL", "URL de front-end Externo do OIM de Configuração do Discovery"},
       {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimJNDIURL", "URL do JNDI do OIM de Configuração do Discovery"},
       {"oracle.iam.platform.mbeans.DiscoveryConfigMXBean.backOfficeURL", "URL de back office de Configuração do Discovery"},

       {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.description", "Mbean de JMX Config para gerenciar a Configuração Diversificada"},
       {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.createCustomProperty.description", "Propriedade personalizada de criação da Configuração Diversificada"},
       {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyName", "Nome da propriedade personalizada de Configuração Diversificada"},
       {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyValue", "Valor da propriedade personalizada de Configuração Diversificada"},
       {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.fetchCustomProperties.description", "Lista de propriedades personalizadas de Configuração Diversificada"},        
       {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.deleteCustomProperty.description", "Propriedade personalizada de exclusão da Configuração Diversificada"},        
       {"oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.editCustomProperty.description", "Propriedade personalizada de edição da Configuração Diversificada"},        

       {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.description", "Mbean de JMX Config para gerenciar a Configuração do BD Direto"},  
       {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.driver", "Driver de Configuração do BD Direto"},
       {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.url", "URL de Configuração do BD Direto"},
       {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.username", "Nome do usuário de Configuração do BD Direto"},
       {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.passwordKey", "Chave de senha de Configuração do BD Direto"},
       {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxConnections", "Máximo de conexões de Configuração do BD Direto"},
       {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxCheckOut", "Check-out máx. de Configuração do BD Direto"},
       {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.idleTimeOut", "Timeout inativo de Configuração do BD Direto"},
       {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.checkOutTimeOut", "Timeout de check-out de Configuração do BD Direto"},
       {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.sslEnabled", "Ativando o SSL de Configuração do BD Direto"},
       {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionFactoryClassName", "Nome de classe de factory de conexão da Configuração do BD Direto"},
       {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.validateConnectionOnBorrow", "Validação de Conexão emprestada da Configuração do BD Direto"},
       {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.minConnections", "Mínimo de conexões de Configuração do BD Direto"},
       {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionPoolName", "Nome do pool de conexão da Configuração do BD Direto"},
       {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.createCustomProperty.description", "Propriedade personalizada de criação da Configuração do BD Direto"},         
       {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.fetchCustomProperties.description", "Lista da Configuração do BD Direto de propriedades personalizadas"}, 
       {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.deleteCustomProperty.description", "Propriedade personalizada de exclusão da Configuração do BD Direto"},
       {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.editCustomProperty.description", "Propriedade personalizada de edição da Configuração do BD Direto"},
       {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyName", "Nome da propriedade personalizada da Configuração do BD Direto"},
       {"oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyValue", "Valor da propriedade personalizada da Configuração do BD Direto"},
    
       {"oracle.iam.platform.mbeans.SSLConfigMXBean.description", "Mbean de config. JMX para gerenciar a Configuração de SSL"},
       {"oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStore", "Área de armazenamento confiável do BD de Configuração do SSL"},
       {"oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStoreType", "Tipo de área de armazenamento confiável do BD de Configuração do SSL"},
       {"oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStorePasswordKey", "Chave da senha da área de armazenamento confiável do BD de Configuração do SSL"},

       {"oracle.iam.platform.mbeans.DeploymentConfigMXBean.description", "Mbean de JMX Config para gerenciar a Configuração da Implantação"},  
       {"oracle.iam.platform.mbeans.DeploymentConfigMXBean.appServerName", "Nome do servidor da Aplicação de Configuração de Implantação"},
       {"oracle.iam.platform.mbeans.DeploymentConfigMXBean.dataBaseType", "Tipo de banco de dados de Configuração de Implantação"},
       {"oracle.iam.platform.mbeans.DeploymentConfigMXBean.deploymentMode", "Modo de Implantação de Configuração da Implantação"},

       {"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.description", "Mbean de JMX Config para gerenciar a Configuração do Remote Manager"},
       {"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.RMIOverSSL", "Configuração do Remote Manager - RMI por meio de SSL"},
       {"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.SSLContextAlgorithm", "Algoritmo de Contexto de SSL de Configuração do Remote Manager"},
       {"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.KeyManagerFactory", "Factory do Gerenciador de Chave de Configuração do Remote Manager"},
       {"oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.ClientAuth", "Autenticação do Cliente de Configuração do Remote Manager"},

       {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.description", "Mbean de JMX Config para gerenciar a Configuração do Scheduler"},  
       {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.databaseDeligate", "Delegação do Banco de Dados de Configuração do Scheduler"},
       {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.clustered", "Clusterização de Configuração do Scheduler"},
       {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.startOnDeploy", "Início de Configuração do Scheduler na Implantação"},
       {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.instanceID", "ID da instância de Configuração do Scheduler"},
       {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.datbasePoolSize", "Tamanho do pool do Banco de Dados de Configuração do Scheduler"},
       {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.implementationClass", "Classe de implementação de Configuração do Scheduler"},
       {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.threadPoolSize", "Tamanho do pool de threads da Configuração do Scheduler"},
       {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.quartzTablePrefix", "Prefixo da tabela de quartz de Configuração do Scheduler"},
       {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.DSJndiURL", "URL de JNDI da Origem de Dados de Configuração do Scheduler"},
       {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.createCustomProperty.description", "Propriedade personalizada de criação de Configuração do Scheduler"},  
       {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.propName", "Nome da propriedade personalizada de Configuração do Scheduler"},
       {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.propValue", "Valor da propriedade personalizada de Configuração do Scheduler"},
       {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.fetchCustomProperties.description", "Lista de Configuração do Scheduler das propriedades personalizadas"},      
       {"oracle.iam.platform.mbeans.SchedulerConfigMXBean.createPluggableParam.description", "Parâmetro plugáveis de Configuração do Scheduler"},      

       {"oracle.iam.platform.mbeans.PluggableParamMXBean.description", "Mbean de JMX Config para gerenciar o Parâmetro Plugável"},  
       {"oracle.iam.platform.mbeans.PluggableParamMXBean.parameterName", "Nome do parâmetro Plugável"},      
       {"oracle.iam.platform.mbeans.PluggableParamMXBean.value", "Valor do Parâmetro plugável"},

       {"oracle.iam.platform.mbeans.SOAConfigMXBean.description", "Mbean de JMX Config para gerenciar a Configuração de SOA"},
       {"oracle.iam.platform.mbeans.SOAConfigMXBean.username", "Nome do usuário da Configuração SOA"},
       {"oracle.iam.platform.mbeans.SOAConfigMXBean.type", "Tipo de Configuração SOA"},
       {"oracle.iam.platform.mbeans.SOAConfigMXBean.soapurl", "URL SOAP de Configuração SOA"},
       {"oracle.iam.platform.mbeans.SOAConfigMXBean.rmiurl", "URL de RMI de Configuração de SOA"},
       {"oracle.iam.platform.mbeans.SOAConfigMXBean.passwordkey", "Chave da senha de config. de SOA"},
       {"oracle.iam.platform.mbeans.SOAConfigMXBean.defaultRequestApprovalComposite", "Composto de Aprovação de Nível de Solicitação Default"},
       {"oracle.iam.platform.mbeans.SOAConfigMXBean.defaultOperationApprovalComposite", "Composto de Aprovação de Nível de Operação Default"},
       {"oracle.iam.platform.mbeans.SOAConfigMXBean.defaultProvideInformationComposite", "Fornecer Composto de Informações Default"},

       {"oracle.iam.platform.mbeans.SSOConfigMXBean.description", "Mbean de JMX Config para gerenciar a Configuração de SSO"},
       {"oracle.iam.platform.mbeans.SSOConfigMXBean.version", "Número da versão da Configuração do SSO"},
       {"oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverhost", "Host do servidor de acesso de Configuração do SSO"},
       {"oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverport", "Porta do servidor de acesso de Configuração do SSO"},
       {"oracle.iam.platform.mbeans.SSOConfigMXBean.accessgateid", "id do Access Gate de Configuração do SSO"},
       {"oracle.iam.platform.mbeans.SSOConfigMXBean.napversion", "Número da versão do NAP de Configuração do SSO"},
       {"oracle.iam.platform.mbeans.SSOConfigMXBean.cookiedomain", "Domínio de cookie de Configuração do SSO"},
       {"oracle.iam.platform.mbeans.SSOConfigMXBean.transfermode", "Modo de transferência da Configuração do SSO"},
       {"oracle.iam.platform.mbeans.SSOConfigMXBean.ssoenabled", "Configuração do SSO se o SSO estiver ativado"},
       {"oracle.iam.platform.mbeans.SSOConfigMXBean.webgatetype", "Tipo de webgate de Config. do SSO"},
       {"oracle.iam.platform.mbeans.SSOConfigMXBean.cookieexpiryinterval", "Intervalo de expiração de cookie de Configuração do SSO"},
       {"oracle.iam.platform.mbeans.SSOConfigMXBean.tapEndpointUrl", "Url do ponto final do tap de Configuração do SSO"},
    
       {"oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLock", "Adquirir o Bloqueio na instância de configuração Xml mãe"},
       {"oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLockError", "Ocorreu um erro ao adquirir o Bloqueio da instância de configuração Xml mãe"},
       {"oracle.iam.platform.mbeans.XmlConfigMXBean.readConfig", "Ler a instância de configuração Xml mãe recém criada"},
       {"oracle.iam.platform.mbeans.XmlConfigMXBean.readRefreshedConfig", "Ler a instância de configuração Xml mãe atualizada"},
       {"oracle.iam.platform.mbeans.XmlConfigMXBean.readExistingConfig", "Ler a instância de configuração Xml mãe existente"},
       {"oracle.iam.platform.mbeans.XmlConfigMXBean.flushChanges", "As alterações de sessão são descarregadas no MDS"},
       {"oracle.iam.platform.mbeans.XmlConfigMXBean.errorInFlush", "Ocorreu um erro ao descarregar as alterações no MDS"},
       {"oracle.iam.platform.mbeans.XmlConfigMXBean.cancelChanges", "As alterações de seções sofreram rollback no MDS"},
       {"oracle.iam.platform.mbeans.XmlConfigMXBean.readError", "Ocorreu um erro durante a busca das informações sobre a configuração"},
       {"oracle.iam.platform.mbeans.XmlConfigMXBean.writeError", "Erro ao gravar informações de configuração"},
       {"oracle.iam.platform.mbeans.XmlConfigMXBean.mbeansError", "Ocorreu um erro durante a criação dos mbeans"},
       
       {"oracle.iam.platform.mbeans.OAACGConfigMXBean.description", "Mbean de config. JMX para gerenciar a Configuração de OAACG"}, 
       {"oracle.iam.platform.mbeans.OAACGConfigMXBean.username", "Nome do usuário Admin do OAACG"}, 
       {"oracle.iam.platform.mbeans.OAACGConfigMXBean.host", "Host do OAACG"}, 
       {"oracle.iam.platform.mbeans.OAACGConfigMXBean.port", "Porta do OAACG"}, 
       {"oracle.iam.platform.mbeans.OAACGConfigMXBean.serviceurl", "URL de Serviço do OAACG"}, 
       {"oracle.iam.platform.mbeans.OAACGConfigMXBean.passwordkey", "Chave da Senha do OAACG"}, 
       {"oracle.iam.platform.mbeans.OAACGConfigMXBean.responsetimeout", "Timeout de resposta do servidor do OAACG"}, 
       {"oracle.iam.platform.mbeans.OAACGConfigMXBean.compositename", "Nome do composto do OAACG"}, 
       {"oracle.iam.platform.mbeans.OAACGConfigMXBean.sodenabled", "Flag para indicar se o SOD da Atribuição do OAACG foi ativado ou não"}, 
       {"oracle.iam.platform.mbeans.OAACGConfigMXBean.datasourcename", "Nome de origem de dados do adaptador do Fusion"}, 
       {"oracle.iam.platform.mbeans.OAACGConfigMXBean.updateOAACGConfig", "Mbean para atualizar a configuração do oim com as informações do servidor do OAACG. Isto também ativa o SOD da Atribuição e registra o composto do SOA, caso ele ainda não esteja registrado."}, 

       {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.description","Mbean de JMX Config para Diagnóstico do OIM"},
       {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.doesSSOKeyStoreExist.description","Verifique a existência do armazenamento de chaves para a comunicação entre OIM e OAM sobre NAP"},
       {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.checkForCSFEntries.description","Verifique as entradas CSF exigidas para a comunicação entre OIM e OAM sobre NAP"},
       {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateNAPConnectivity.description","Verifique se o OIM está apto a se comunicar com o OAM sobre NAP"},
       {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.isMTEnabled.description","Verifique se o OIM é ativado por vários tenants"},
       {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateSOAConnectivity.description","Verifique se o OIM pode estabelecer conexão com SOA"},
       {"oracle.iam.platform.mbeans.OIMDiagnosticMXBean.getOVDSearchBase.description","Obter a base de pesquisa OVD configurada"},

       {"oracle.iam.platform.mbeans.OIMValidationMXBean.description","Mbean de JMX Config para validação de configuração do OIM"},
       {"oracle.iam.platform.mbeans.OIMValidationMXBean.validateOIMConfig.description","Valida configurações de OIM"},
      
       {"oracle.iam.platform.mbeans.OIMIntegrationMXBean.description", "Mbean de configuração de JMX para Integração de OIM com outros componentes de IDM"},
       {"oracle.iam.platform.mbeans.OIMIntegrationMXBean.integrateWithOAM.description", "Integrar OAM com o OIM"},

       {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.description", "Mbean de config. de JMX para Configuração da Console do Paas"},
       {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskArtficats", "Configurar todos os Artefatos da Tarefa de Programação necessários para a Console do Paas"},
       {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskDefinition", "Configurar Definição de Tarefas de Programação necessária para Console do Paas"},
       {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskJob", "Configurar Job da Tarefa de Programação necessária para Console do Paas"},
       {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskPlugin", "Configurar Plug-in da Tarefa de Programação necessária para Console do Paas"},
       {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationArtifacts", "Configurar todos os Artefatos de Notificação necessários para a Console do Paas"},
       {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationTemplate", "Configurar Modelos de Notificação necessários para Console do Paas"},
       {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationEvent", "Configurar Evento de Notificação necessário para Console do Paas"},
       {"oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationPlugin", "Configurar Plug-in de Notificação necessário para Console do Paas"}, 
       {"oracle.iam.platform.mbeans.OIMConfigQueryMXBean.description","Mbean de JMX para consultar informações de configuração do OIM, como definições de handler do evento"},
       {"oracle.iam.platform.mbeans.OIMConfigQueryMXBean.getEventHandlers","Fornecida uma entidade e operações, retornar uma string que contém handlers que foram executados em vários estágios"},
       
       {"oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.description","Mbean para atividade de FA completa pós-provisionamento"},
       {"oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.runPostProvisioningConfig","Método Mbean para executar atividade de FA completa Pós-provisionamento"},
        
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.description","MBean de JMX para configuração do Armazenamento de IDs (Servidor de diretórios)"},
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AbandonedConnectionTimeout","Timeout para conexão abandonada"},
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionWaitTimeout","Timeout de espera de conexão"},
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InactiveConnectionWaitTimeout","Timeout da conexão inativa"},
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ValidateConnectionOnBorrow","Validação de conexão emprestada"},
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionPoolingSupported","Pool de conexões suportado"},
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.TimeoutCheckInterval","Intervalo de verificação de timeout"},
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SingleConnectionSupported","O destino só suporta uma conexão"},      
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminLogin","Log-in do Admin"}, 
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminPassword","Senha do admin"},
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.DateFormat","Formato de Data"}, 
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InitialPoolSize","Tamanho do pool inicial"},
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MaxPoolSize","Tamanho máximo do pool"}, 
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MinPoolSize","Tamanho mínimo do pool"},
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.PoolPref","Preferência de pool"},
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserReservationContainer","Container de Reserva do Usuário"},   
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UseSSL","Usar SSL"},    
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerUrl","URL do Servidor"},
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerSSLUrl","URL SSL do Servidor"},
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchBase","Base de Pesquisa"},
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserSearchBase","Base de Pesquisa do Usuário"},
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.LoginAttr","Atributo para Nome de Log-in"},
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserRDNAttr","Atributo de RDN do Usuário"},
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupSearchBase","Base de Pesquisa de Grupo"},
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserCreationBase","Base de Criação do Usuário"},
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupCreationBase","Base de Criação do Grupo"},
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchReturnLimit","Limite de Retornos de Pesquisa"},
       {"oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.XE_Enabled","Propriedade para ativar/desativar edição expressa"},
       {"oracle.iam.platform.mbeans.T2PMXBean.description", "Mbean de JMX para obter informações exigidas para T2P"},
       {"oracle.iam.platform.mbeans.T2PMXBean.fetchFusionAPPID", "Obter uma lista de IDs do Fusion Application armazenados no OIM e LDAP"},
       {"oracle.iam.platform.mbeans.T2PMXBean.isMTEnabled", "Obter flag MT Ativado"},
       {"oracle.iam.platform.mbeans.T2PMXBean.fetchRegisteredWorkflows", "Obter uma lista de workflows registrados no OIM"},
       {"oracle.iam.platform.mbeans.T2PMXBean.registerWorkflow", "Para registrar um workflow no OIM"},
       {"oracle.iam.platform.mbeans.T2PMXBean.retrieveOAAMProperties", "Para recuperar qualquer valor da propriedade do sistema OIM relacionado ao OAAM por sua palavra-chave. Palavras-chave permitidas - OIM.DisableChallengeQuestions , OIM.ChangePasswordURL , OIM.ChallengeQuestionModificationURL"},
       {"oracle.iam.platform.mbeans.T2PMXBean.updateOAAMProperties", "Para definir o valor de qualquer propriedade do sistema relacionada ao OAAM no OIM. Palavras-chave permitidas - OIM.DisableChallengeQuestions , OIM.ChangePasswordURL , OIM.ChallengeQuestionModificationURL"},
       {"oracle.iam.platform.mbeans.MultiTenancyConfigMXBean.enableMT", "Ativar comportamento Multi-Tenant no OIM"},
       {"oracle.iam.platform.mbeans.CertificationMXBean.description", "Mbean de JMX para tratar a Migração de Certificação necessária para T2P"},
       {"oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinitions", "Atualizar todas as definições de certificação armazenadas no OIM"},
       {"oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinition", "Atualizar a definição de certificação armazenada no OIM"}
    };

    /**
     * ListResourceBundle calls this to build its key-to-value lookup and to list keys for getKeys
     * or keySet, so the array's pairs fully define what this bundle can answer. Adding a message
     * means adding a row to MESSAGES; no other method needs to change.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than building a new one per call. Every
        // call therefore hands back the same rows that all instances of the bundle share.
        return MESSAGES;
    }
}
