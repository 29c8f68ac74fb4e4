/* Stand-in for the server's identity API: written from this project's callers. */
package oracle.iam.identity.usermgmt.api;

/** Names of user attributes. */
public final class UserManagerConstants {
    private UserManagerConstants() {
    }

    public enum AttributeName {
        USER_LOGIN("User Login"),
        USERTYPE("Xellerate Type"),
        USER_KEY("usr_key");

        private final String id;

        AttributeName(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
