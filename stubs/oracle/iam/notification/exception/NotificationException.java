/* Stand-in for the notification service's exception: written from this project's callers. */
package oracle.iam.notification.exception;

/** A template or event the notification service refuses. */
public class NotificationException extends Exception {
    private static final long serialVersionUID = 1L;

    public NotificationException(String message) {
        super(message);
    }
}
