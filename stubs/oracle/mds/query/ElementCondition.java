/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.query;

import java.util.function.Supplier;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Matches documents that hold an element of the given namespace and local name. */
public class ElementCondition extends Condition {
    private final QueryItem element;

    ElementCondition(QueryItem element) {
        this.element = element;
    }

    @Override
    boolean matches(String name, Supplier<Document> content) {
        Document doc = content.get();
        if (doc == null) {
            return false;
        }
        NodeList all = doc.getElementsByTagNameNS("*", element.localName);
        for (int i = 0; i < all.getLength(); i++) {
            Element e = (Element) all.item(i);
            if (element.names(e.getNamespaceURI(), e.getLocalName())) {
                return true;
            }
        }
        return false;
    }
}
