/* Stand-in for the server's entity manager API: written from this project's callers. */
package oracle.iam.platform.entitymgr;

/** No entity or repository of that name. */
public class NoSuchEntityException extends Exception {
    private static final long serialVersionUID = 1L;

    public NoSuchEntityException(String message) {
        super(message);
    }
}
