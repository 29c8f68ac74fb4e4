/* Stand-in for the notification service's template text of one locale: written from this project's callers. */
package oracle.iam.notification.vo;

import java.io.Serializable;

/** A template's text in one locale. */
public class LocalTemplate implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Unlike the server's class, this stub has no getter for locale, short message, content type
     * or encoding.
     */
    private String locale;
    private String subject;
    private String shortmessage;
    private String longmessage;
    private String contenttype;
    private String encoding;

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setShortmessage(String shortmessage) {
        this.shortmessage = shortmessage;
    }

    public String getLongmessage() {
        return longmessage;
    }

    public void setLongmessage(String longmessage) {
        this.longmessage = longmessage;
    }

    public void setContenttype(String contenttype) {
        this.contenttype = contenttype;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
}
