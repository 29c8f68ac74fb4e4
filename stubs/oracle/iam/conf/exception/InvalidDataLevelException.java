/* Stand-in for the server's system configuration API: written from this project's callers. */
package oracle.iam.conf.exception;

/** A data level that is not 0 to 3, or a property of level 0, which only the server changes. */
public class InvalidDataLevelException extends SystemConfigurationServiceException {
    private static final long serialVersionUID = 1L;

    public InvalidDataLevelException(String message) {
        super(message);
    }
}
