/* Stand-in for the server's entity manager API: written from this project's callers. */
package oracle.iam.platform.entitymgr;

/** An attribute the entity cannot be searched by. */
public class UnsearchableAttributeException extends Exception {
    private static final long serialVersionUID = 1L;

    public UnsearchableAttributeException(String message) {
        super(message);
    }
}
