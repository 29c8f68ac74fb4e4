/* Stand-in for the server's system configuration API: written from this project's callers. */
package oracle.iam.conf.vo;

import java.io.Serializable;

/** One system property a search found. */
public class SearchResult implements Serializable {
    private static final long serialVersionUID = 1L;
    private final SystemProperty systemProperty;

    public SearchResult(SystemProperty systemProperty) {
        this.systemProperty = systemProperty;
    }

    public SystemProperty getSystemProperty() {
        return systemProperty;
    }
}
