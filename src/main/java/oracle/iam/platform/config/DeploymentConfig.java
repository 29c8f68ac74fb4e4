package oracle.iam.platform.config;

/**
 * Settings of the deployment.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class DeploymentConfig {
    private String appServerName;
    private String dataBaseType;
    private String deploymentMode;

    public String getAppServerName() {
        return appServerName;
    }

    public void setAppServerName(String appServerName) {
        this.appServerName = appServerName;
    }

    public String getDataBaseType() {
        return dataBaseType;
    }

    public void setDataBaseType(String dataBaseType) {
        this.dataBaseType = dataBaseType;
    }

    public String getDeploymentMode() {
        return deploymentMode;
    }

    public void setDeploymentMode(String deploymentMode) {
        this.deploymentMode = deploymentMode;
    }
}
