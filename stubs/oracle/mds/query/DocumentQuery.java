/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.mds.core.MDSInstance;
import oracle.mds.persistence.DocumentStore;
import oracle.mds.persistence.MDSIOException;

import org.w3c.dom.Document;

/** Runs a condition over every document of the store, in name order. */
public class DocumentQuery {
    private static final Logger LOGGER = Logger.getLogger(DocumentQuery.class.getName());

    private final MDSInstance instance;
    private final Condition condition;
    private boolean closed;

    DocumentQuery(MDSInstance instance, Condition condition) {
        this.instance = instance;
        this.condition = condition;
    }

    public Iterator<DocumentResult> execute() {
        if (closed) {
            throw new IllegalStateException("the query is closed");
        }
        DocumentStore store = instance.getStore();
        List<DocumentResult> results = new ArrayList<>();
        for (String name : store.list()) {
            Supplier<Document> content = new Supplier<Document>() {
                private boolean read;
                private Document doc;

                @Override
                public Document get() {
                    if (!read) {
                        read = true;
                        try {
                            String text = store.read(name);
                            doc = text == null ? null : DocumentStore.parse(name, text);
                        } catch (MDSIOException e) {
                            LOGGER.log(Level.FINE, "query skips " + name, e);
                        }
                    }
                    return doc;
                }
            };
            if (condition.matches(name, content)) {
                results.add(new DocumentResult(name));
            }
        }
        return results.iterator();
    }

    public void close() {
        closed = true;
    }
}
