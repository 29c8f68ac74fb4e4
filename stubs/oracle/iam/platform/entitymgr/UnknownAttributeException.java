/* Stand-in for the server's entity manager API: written from this project's callers. */
package oracle.iam.platform.entitymgr;

/** An attribute the entity does not have. */
public class UnknownAttributeException extends Exception {
    private static final long serialVersionUID = 1L;

    public UnknownAttributeException(String message) {
        super(message);
    }
}
