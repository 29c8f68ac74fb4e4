/* Stand-in for the server's attribute configuration API: written from this project's callers. */
package oracle.iam.configservice.api;

/** The entities whose attributes are configured, and the kinds an attribute takes. */
public final class Constants {
    private Constants() {
    }

    public enum Entity {
        USER,
        ROLE
    }

    public enum DisplayType {
        TEXT
    }

    public enum Encryption {
        CLEAR
    }
}
