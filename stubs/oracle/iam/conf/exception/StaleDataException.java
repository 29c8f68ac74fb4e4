/* Stand-in for the server's system configuration API: written from this project's callers. */
package oracle.iam.conf.exception;

/** A system property changed since it was read. */
public class StaleDataException extends SystemConfigurationServiceException {
    private static final long serialVersionUID = 1L;

    public StaleDataException(String message) {
        super(message);
    }
}
