/* Stand-in for the notification service's template: written from this project's callers. */
package oracle.iam.notification.vo;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/** A named template for the notifications of one event, with its text per locale. */
public class NotificationTemplate implements Serializable {
    private static final long serialVersionUID = 1L;

    private String description;
    private String templatename;
    private String eventname;
    private String snmpsupported;
    private final LinkedHashMap<String, LocalTemplate> localtemplates = new LinkedHashMap<String, LocalTemplate>();

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTemplatename() {
        return templatename;
    }

    public void setTemplatename(String templatename) {
        this.templatename = templatename;
    }

    public String getEventname() {
        return eventname;
    }

    public void setEventname(String eventname) {
        this.eventname = eventname;
    }

    public void setSnmpsupported(String snmpsupported) {
        this.snmpsupported = snmpsupported;
    }

    /** Adds the text of a locale, replacing any text given before for it. */
    public void addLocaltemplate(String locale, LocalTemplate localTemplate) {
        localtemplates.put(locale, localTemplate);
    }

    /** The texts by locale, in the order they were added. */
    public Map<String, LocalTemplate> getLocaltemplates() {
        return localtemplates;
    }
}
