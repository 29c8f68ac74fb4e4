/*
 * Holds the addresses of this server and related servers as plain strings, each with a getter and
 * setter, and a nested direct database section with only a getter. No address is parsed or
 * checked: a malformed or empty URL is stored as given, and null means absent.
 */
package oracle.iam.platform.config;

/**
 * Addresses of the server and its neighbours.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class DiscoveryConfig {
    private String biPublisherURL;
    private String backOfficeURL;
    private String oimFrontEndURL;
    private String oimExternalFrontEndURL;
    private String oimJNDIURL;
    /**
     * The getter returns this object itself, not a copy, so callers edit the pool settings in
     * place; it is null when the document has none.
     */
    private DirectDBConfigParams directDBConfigParams;

    public String getBIPublisherURL() {
        return biPublisherURL;
    }

    public void setBIPublisherURL(String biPublisherURL) {
        this.biPublisherURL = biPublisherURL;
    }

    public String getBackOfficeURL() {
        return backOfficeURL;
    }

    public void setBackOfficeURL(String backOfficeURL) {
        this.backOfficeURL = backOfficeURL;
    }

    public String getOimFrontEndURL() {
        return oimFrontEndURL;
    }

    public void setOimFrontEndURL(String oimFrontEndURL) {
        this.oimFrontEndURL = oimFrontEndURL;
    }

    public String getOimExternalFrontEndURL() {
        return oimExternalFrontEndURL;
    }

    public void setOimExternalFrontEndURL(String oimExternalFrontEndURL) {
        this.oimExternalFrontEndURL = oimExternalFrontEndURL;
    }

    public String getOimJNDIURL() {
        return oimJNDIURL;
    }

    public void setOimJNDIURL(String oimJNDIURL) {
        this.oimJNDIURL = oimJNDIURL;
    }

    public DirectDBConfigParams getDirectDBConfigParams() {
        return directDBConfigParams;
    }
}
