/* Stand-in for the server's system configuration API: written from this project's callers. */
package oracle.iam.conf.exception;

/** A system property without its keyword. */
public class MissingRequiredValueException extends SystemConfigurationServiceException {
    private static final long serialVersionUID = 1L;

    public MissingRequiredValueException(String message) {
        super(message);
    }
}
