/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.query;

import java.util.Objects;

/** An element or attribute name in a condition; an empty or null namespace means none. */
public class QueryItem {
    final String namespace;
    final String localName;

    public QueryItem(String namespace, String localName) {
        this.namespace = namespace == null || namespace.isEmpty() ? null : namespace;
        this.localName = localName;
    }

    boolean names(String nodeNamespace, String nodeLocalName) {
        String ns = nodeNamespace == null || nodeNamespace.isEmpty() ? null : nodeNamespace;
        return localName.equals(nodeLocalName) && Objects.equals(namespace, ns);
    }

    @Override
    public String toString() {
        return namespace == null ? localName : "{" + namespace + "}" + localName;
    }
}
