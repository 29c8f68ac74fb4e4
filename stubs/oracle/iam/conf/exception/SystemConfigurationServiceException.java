/* Stand-in for the server's system configuration API: written from this project's callers. */
package oracle.iam.conf.exception;

/** The system configuration store failed. */
public class SystemConfigurationServiceException extends Exception {
    private static final long serialVersionUID = 1L;

    public SystemConfigurationServiceException(String message) {
        super(message);
    }
}
