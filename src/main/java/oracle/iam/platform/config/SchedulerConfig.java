/*
 * Holds the scheduler's settings as plain fields with no logic of their own. Most fields have a
 * getter and setter pair, but the JNDI URL, the pluggable parameters and the properties have only
 * getters, so code holding this object can read them but not replace them. XmlConfig hands out one
 * instance through getSchedulerConfig.
 */
package oracle.iam.platform.config;

/**
 * Settings of the scheduler.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class SchedulerConfig {
    private String dsJndiURL;
    /**
     * Kept as a String, so nothing here checks that it holds a number; compare threadPoolSize,
     * which is an Integer and may be null.
     */
    private String dataBasePoolSize;
    private String databaseDelegate;
    private String implementationClass;
    private String instanceID;
    private String quartzTablePrefix;
    private Integer threadPoolSize;
    /**
     * Primitive, so it reads false until set and can never be null, unlike the Integer and String
     * fields.
     */
    private boolean clustered;
    private boolean startOnDeploy;
    private PluggableParams pluggableParams;
    /**
     * With no import, Properties names a type of this package rather than java.util.Properties.
     */
    private Properties properties;

    public String getDSJndiURL() {
        return dsJndiURL;
    }

    public String getDataBasePoolSize() {
        return dataBasePoolSize;
    }

    public void setDataBasePoolSize(String dataBasePoolSize) {
        this.dataBasePoolSize = dataBasePoolSize;
    }

    public String getDatabaseDelegate() {
        return databaseDelegate;
    }

    public void setDatabaseDelegate(String databaseDelegate) {
        this.databaseDelegate = databaseDelegate;
    }

    public String getImplementationClass() {
        return implementationClass;
    }

    public void setImplementationClass(String implementationClass) {
        this.implementationClass = implementationClass;
    }

    public String getInstanceID() {
        return instanceID;
    }

    public void setInstanceID(String instanceID) {
        this.instanceID = instanceID;
    }

    public String getQuartzTablePrefix() {
        return quartzTablePrefix;
    }

    public void setQuartzTablePrefix(String quartzTablePrefix) {
        this.quartzTablePrefix = quartzTablePrefix;
    }

    public Integer getThreadPoolSize() {
        return threadPoolSize;
    }

    public void setThreadPoolSize(Integer threadPoolSize) {
        this.threadPoolSize = threadPoolSize;
    }

    public boolean isClustered() {
        return clustered;
    }

    public void setClustered(boolean clustered) {
        this.clustered = clustered;
    }

    public boolean isStartOnDeploy() {
        return startOnDeploy;
    }

    public void setStartOnDeploy(boolean startOnDeploy) {
        this.startOnDeploy = startOnDeploy;
    }

    public PluggableParams getPluggableParams() {
        return pluggableParams;
    }

    public Properties getProperties() {
        return properties;
    }
}
