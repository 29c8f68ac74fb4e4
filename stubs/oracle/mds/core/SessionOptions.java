/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.core;

import java.util.Locale;

/** Options of a new session: its isolation level, locale and the user it works for. */
public class SessionOptions {
    private final IsolationLevel isolationLevel;
    private final Locale locale;
    private final String user;

    public SessionOptions(IsolationLevel isolationLevel, Locale locale, String user) {
        this.isolationLevel = isolationLevel == null ? IsolationLevel.READ_COMMITTED : isolationLevel;
        this.locale = locale == null ? Locale.getDefault() : locale;
        this.user = user;
    }

    @Override
    public String toString() {
        return isolationLevel + "," + locale + "," + user;
    }
}
