/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.query;

import java.util.function.Supplier;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/** Builds the conditions of a document query. */
public class ConditionFactory {

    private ConditionFactory() {
    }

    public static NameCondition createNameCondition(String folder, String pattern, boolean recurse) {
        return new NameCondition(folder, pattern, recurse);
    }

    public static NameCondition createNameCondition(String[] fullNames) {
        return new NameCondition(fullNames);
    }

    public static ElementCondition createElementCondition(QueryItem element) {
        return new ElementCondition(element);
    }

    /**
     * Matches documents in which some element has the attribute with a value that compares to the
     * given one: "=" equal, "~=" equal ignoring case, "!=" different.
     */
    public static Condition createAttributeCondition(QueryItem attribute, String operator, String value) {
        if (!"=".equals(operator) && !"~=".equals(operator) && !"!=".equals(operator)) {
            throw new IllegalArgumentException("unknown operator " + operator);
        }
        return new Condition() {
            @Override
            boolean matches(String name, Supplier<Document> content) {
                Document doc = content.get();
                if (doc == null || value == null) {
                    return false;
                }
                NodeList all = doc.getElementsByTagName("*");
                for (int i = 0; i < all.getLength(); i++) {
                    NamedNodeMap attrs = all.item(i).getAttributes();
                    for (int j = 0; j < attrs.getLength(); j++) {
                        Attr a = (Attr) attrs.item(j);
                        String local = a.getLocalName() != null ? a.getLocalName() : a.getName();
                        if (attribute.names(a.getNamespaceURI(), local) && compare(a.getValue())) {
                            return true;
                        }
                    }
                }
                return false;
            }

            private boolean compare(String actual) {
                switch (operator) {
                    case "=":
                        return actual.equals(value);
                    case "~=":
                        return actual.equalsIgnoreCase(value);
                    default:
                        return !actual.equals(value);
                }
            }
        };
    }
}
