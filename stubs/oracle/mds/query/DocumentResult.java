/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.query;

import oracle.mds.core.MOName;

/** One document a query found. */
public class DocumentResult {
    private final String name;

    DocumentResult(String name) {
        this.name = name;
    }

    public MOName getMOName() {
        return new MOName(name);
    }

    public String getAbsoluteName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
