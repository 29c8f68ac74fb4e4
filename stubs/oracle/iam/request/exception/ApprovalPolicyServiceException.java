/* Stand-in for the server's request approval API: written from this project's callers. */
package oracle.iam.request.exception;

/** An approval policy that cannot be found, stored or changed. */
public class ApprovalPolicyServiceException extends Exception {
    private static final long serialVersionUID = 1L;

    public ApprovalPolicyServiceException(String message) {
        super(message);
    }
}
