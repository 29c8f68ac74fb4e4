/* Stand-in for the notification service's provider utilities: written from this project's callers. */
package oracle.iam.notification.provider.util;

/**
 * Answers the address of the workflow server that the notification providers reach. It comes from
 * the setting {@code oim.soa.url}: scheme, host and port, with no trailing slash, since callers
 * append their own path.
 */
public class NotificationProviderUtils {
    public static final String SOA_URL_PROPERTY = "oim.soa.url";
    public static final String DEFAULT_SOA_URL = "http://127.0.0.1:8001";

    public static String getSOAProviderURL() {
        return System.getProperty(SOA_URL_PROPERTY, DEFAULT_SOA_URL);
    }
}
