/* Stand-in for the server's notification service (templates and events): written from this project's callers. */
package oracle.iam.notification.api;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.iam.notification.exception.NotificationException;
import oracle.iam.notification.vo.NotificationTemplate;
import oracle.iam.platform.Platform;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Notification templates, held in memory and shared by every instance, each for an event that
 * some metadata-store document defines as an EventType element with that name. Templates go in and
 * out as copies.
 */
public class NotificationService {
    private static final Map<String, NotificationTemplate> TEMPLATES = new LinkedHashMap<String, NotificationTemplate>();

    /** The template with this name, or null when there is none. */
    public NotificationTemplate lookupTemplate(String templateName) {
        synchronized (TEMPLATES) {
            NotificationTemplate t = TEMPLATES.get(templateName);
            return t == null ? null : copy(t);
        }
    }

    /** Adds a template: its name must be new, it needs the text of a locale and a defined event. */
    public void addTemplate(NotificationTemplate template) throws NotificationException {
        check(template);
        synchronized (TEMPLATES) {
            if (TEMPLATES.containsKey(template.getTemplatename())) {
                throw new NotificationException("Template " + template.getTemplatename() + " already exists");
            }
            TEMPLATES.put(template.getTemplatename(), copy(template));
        }
    }

    /** Replaces the template of the same name, under the rules of addTemplate. */
    public void updateTemplate(NotificationTemplate template) throws NotificationException {
        check(template);
        synchronized (TEMPLATES) {
            if (!TEMPLATES.containsKey(template.getTemplatename())) {
                throw new NotificationException("No template " + template.getTemplatename());
            }
            TEMPLATES.put(template.getTemplatename(), copy(template));
        }
    }

    private static void check(NotificationTemplate t) throws NotificationException {
        if (t.getTemplatename() == null || t.getTemplatename().trim().isEmpty()) {
            throw new NotificationException("A template needs a name");
        }
        if (t.getLocaltemplates().isEmpty()) {
            throw new NotificationException("Template " + t.getTemplatename() + " has no locale");
        }
        if (t.getEventname() == null || !isEventDefined(t.getEventname())) {
            throw new NotificationException("Template " + t.getTemplatename() + " is for an undefined event "
                    + t.getEventname());
        }
    }

    /** Whether a metadata-store document holds an EventType element with this name. */
    private static boolean isEventDefined(String eventName) throws NotificationException {
        MDSInstance mds = Platform.getMDSInstance();
        MDSSession session = mds.createSession(new SessionOptions(null, null, null), null);
        Iterator<DocumentResult> docs = QueryFactory.createDocumentQuery(mds,
                ConditionFactory.createAttributeCondition(new QueryItem(null, "name"), "=", eventName)).execute();
        try {
            while (docs.hasNext()) {
                NodeList types = session.getMetadataObject(docs.next().getAbsoluteName()).getDocument()
                        .getElementsByTagName("EventType");
                for (int i = 0; i < types.getLength(); i++) {
                    if (eventName.equals(((Element) types.item(i)).getAttribute("name"))) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Exception e) {
            throw new NotificationException("Cannot read the event definitions: " + e.getMessage());
        }
    }

    private static NotificationTemplate copy(NotificationTemplate t) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(t);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                return (NotificationTemplate) in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Cannot copy template " + t.getTemplatename(), e);
        }
    }
}
