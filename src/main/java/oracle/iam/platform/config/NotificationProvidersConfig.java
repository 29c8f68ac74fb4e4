package oracle.iam.platform.config;

/**
 * Root of the notification-provider document: one settings element per provider. The metadata
 * store fills it by property name.
 */
public class NotificationProvidersConfig {
    private EmailNotificationProviderConfig emailNotificationProvider;
    private UMSEmailNotificationProviderConfig umsEmailNotificationProvider;
    private SOAEmailNotificationProviderConfig soaEmailNotificationProvider;

    public EmailNotificationProviderConfig getEmailNotificationProvider() {
        return emailNotificationProvider;
    }

    public UMSEmailNotificationProviderConfig getUmsEmailNotificationProvider() {
        return umsEmailNotificationProvider;
    }

    public SOAEmailNotificationProviderConfig getSoaEmailNotificationProvider() {
        return soaEmailNotificationProvider;
    }
}
