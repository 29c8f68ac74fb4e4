/*
 * Holds the server configuration document as one object per section plus two text settings.
 * Section getters return the held object itself, so a caller edits a section through that object.
 * Only the login mapper and the callback security policy can be replaced here.
 */
package oracle.iam.platform.config;

/**
 * The configuration document of the server (/db/oim-config.xml).
 * Read from and saved to the document by the metadata store, field by field.
 */
public class XmlConfig {
    private CacheConfig cacheConfig;
    private ADPClassLoaderConfig adpClassLoaderConfig;
    private DeploymentConfig deploymentConfig;
    private PluginConfig pluginConfig;
    /**
     * getSchedulerConfig returns this SchedulerConfig object, so its setters change the scheduler
     * settings of this document directly.
     */
    private SchedulerConfig schedulerConfig;
    private DiscoveryConfig discoveryConfig;
    private MiscellaneousConfig miscellaneousConfig;
    /**
     * Plain text with no check here; setLoginMapper stores any value, null included.
     */
    private String loginMapper;
    /**
     * Like loginMapper, a String that its setter replaces whole, null included.
     */
    private String callbackOwsmSecurityPolicy;
    private CryptoConfigParams cryptoConfigParams;
    private RemoteManagerConfig remoteManagerConfig;
    private SOAConfig soaConfig;
    private SSOConfig ssoConfig;
    private OAACGConfig oaacgConfig;

    /**
     * Returns null while the section is unset; nothing here creates a default section.
     */
    public CacheConfig getCacheConfig() {
        return cacheConfig;
    }

    public ADPClassLoaderConfig getADPClassLoaderConfig() {
        return adpClassLoaderConfig;
    }

    public DeploymentConfig getDeploymentConfig() {
        return deploymentConfig;
    }

    public PluginConfig getPluginConfig() {
        return pluginConfig;
    }

    public SchedulerConfig getSchedulerConfig() {
        return schedulerConfig;
    }

    public DiscoveryConfig getDiscoveryConfig() {
        return discoveryConfig;
    }

    public MiscellaneousConfig getMiscellaneousConfig() {
        return miscellaneousConfig;
    }

    public String getLoginMapper() {
        return loginMapper;
    }

    public void setLoginMapper(String loginMapper) {
        this.loginMapper = loginMapper;
    }

    public String getCallbackOwsmSecurityPolicy() {
        return callbackOwsmSecurityPolicy;
    }

    public void setCallbackOwsmSecurityPolicy(String callbackOwsmSecurityPolicy) {
        this.callbackOwsmSecurityPolicy = callbackOwsmSecurityPolicy;
    }

    public CryptoConfigParams getCryptoConfigParams() {
        return cryptoConfigParams;
    }

    public RemoteManagerConfig getRemoteManagerConfig() {
        return remoteManagerConfig;
    }

    public SOAConfig getSOAConfig() {
        return soaConfig;
    }

    public SSOConfig getSsoConfig() {
        return ssoConfig;
    }

    public OAACGConfig getOaacgConfig() {
        return oaacgConfig;
    }
}
