/* Stand-in for the server's identity API: written from this project's callers. */
package oracle.iam.identity.orgmgmt.api;

/** Names of organization attributes. */
public final class OrganizationManagerConstants {
    private OrganizationManagerConstants() {
    }

    public enum AttributeName {
        ORG_NAME("Organization Name");

        private final String id;

        AttributeName(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
