/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.core;

/** Identifies a document as it was when a metadata object was read: its name and its text. */
public class MOKey {
    final String name;
    final String text;

    MOKey(String name, String text) {
        this.name = name;
        this.text = text;
    }

    @Override
    public String toString() {
        return name;
    }
}
