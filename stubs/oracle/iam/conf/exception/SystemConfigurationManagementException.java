/* Stand-in for the server's system configuration API: written from this project's callers. */
package oracle.iam.conf.exception;

/** The system configuration could not be managed. */
public class SystemConfigurationManagementException extends SystemConfigurationServiceException {
    private static final long serialVersionUID = 1L;

    public SystemConfigurationManagementException(String message) {
        super(message);
    }
}
