/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.query;

import java.util.function.Supplier;

import org.w3c.dom.Document;

/** A test on a document's name and content; conditions combine with and/or. */
public abstract class Condition {

    /** Whether the document of this name, whose content the supplier parses on demand (null if unreadable), matches. */
    abstract boolean matches(String name, Supplier<Document> content);

    public Condition and(Condition other) {
        Condition self = this;
        return new Condition() {
            @Override
            boolean matches(String name, Supplier<Document> content) {
                return self.matches(name, content) && other.matches(name, content);
            }
        };
    }

    public Condition or(Condition other) {
        Condition self = this;
        return new Condition() {
            @Override
            boolean matches(String name, Supplier<Document> content) {
                return self.matches(name, content) || other.matches(name, content);
            }
        };
    }
}
