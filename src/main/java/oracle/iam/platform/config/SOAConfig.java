/*
 * Holds the workflow server's addresses, type and account, and the names of three default
 * composites. Each has a getter and setter except passwordKey, which has only a getter, so no
 * method here changes it. All fields are strings and none is checked, so an empty or null
 * composite name is stored as given.
 */
package oracle.iam.platform.config;

/**
 * Connection to the workflow server and its default approval composites.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class SOAConfig {
    private String passwordKey;
    /**
     * Neither address is parsed, and setting one leaves the other unchanged.
     */
    private String rmiurl;
    private String soapurl;
    private String type;
    private String username;
    /**
     * The three default composite names are independent; nothing here checks that they differ or
     * that a named composite exists.
     */
    private String defaultRequestApprovalComposite;
    private String defaultOperationApprovalComposite;
    private String defaultProvideInformationComposite;

    public String getPasswordKey() {
        return passwordKey;
    }

    public String getRmiurl() {
        return rmiurl;
    }

    public void setRmiurl(String rmiurl) {
        this.rmiurl = rmiurl;
    }

    public String getSoapurl() {
        return soapurl;
    }

    public void setSoapurl(String soapurl) {
        this.soapurl = soapurl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getDefaultRequestApprovalComposite() {
        return defaultRequestApprovalComposite;
    }

    public void setDefaultRequestApprovalComposite(String defaultRequestApprovalComposite) {
        this.defaultRequestApprovalComposite = defaultRequestApprovalComposite;
    }

    public String getDefaultOperationApprovalComposite() {
        return defaultOperationApprovalComposite;
    }

    public void setDefaultOperationApprovalComposite(String defaultOperationApprovalComposite) {
        this.defaultOperationApprovalComposite = defaultOperationApprovalComposite;
    }

    public String getDefaultProvideInformationComposite() {
        return defaultProvideInformationComposite;
    }

    public void setDefaultProvideInformationComposite(String defaultProvideInformationComposite) {
        this.defaultProvideInformationComposite = defaultProvideInformationComposite;
    }
}
