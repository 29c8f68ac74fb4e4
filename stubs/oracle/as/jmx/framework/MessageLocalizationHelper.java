/* Stand-in for the JMX framework of the application server: written from this project's callers. */
package oracle.as.jmx.framework;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Looks messages up in a resource bundle and fills their {n} arguments; a missing key gives null. */
public class MessageLocalizationHelper {
    private final String bundleBaseName;
    private final Locale locale;

    public MessageLocalizationHelper(String bundleBaseName) {
        this(bundleBaseName, Locale.getDefault());
    }

    public MessageLocalizationHelper(String bundleBaseName, Locale locale) {
        this.bundleBaseName = bundleBaseName;
        this.locale = locale == null ? Locale.getDefault() : locale;
    }

    public String getLocalizedMessage(String key, Object... args) {
        String pattern;
        try {
            pattern = ResourceBundle.getBundle(bundleBaseName, locale).getString(key);
        } catch (MissingResourceException e) {
            return null;
        }
        return args == null || args.length == 0 ? pattern : new MessageFormat(pattern, locale).format(args);
    }
}
