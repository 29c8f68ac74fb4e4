/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.core;

import oracle.mds.naming.ReferenceException;

/** Reference to a document by its absolute name, such as "/db/oim-config.xml". */
public class MOReference {
    private final String name;

    MOReference(String name) {
        this.name = name;
    }

    /** Checks that the name is an absolute path of non-empty segments, none of them "." or "..". */
    public static MOReference create(String name) throws ReferenceException {
        if (name == null || !name.startsWith("/") || name.endsWith("/")) {
            throw new ReferenceException("not an absolute document name: " + name);
        }
        for (String segment : name.substring(1).split("/", -1)) {
            if (segment.isEmpty() || segment.equals(".") || segment.equals("..")) {
                throw new ReferenceException("not an absolute document name: " + name);
            }
        }
        return new MOReference(name);
    }

    public String getName() {
        return name;
    }

    public MOName getMOName() {
        return new MOName(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MOReference && ((MOReference) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
