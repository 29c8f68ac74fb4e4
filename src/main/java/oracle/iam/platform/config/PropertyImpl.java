package oracle.iam.platform.config;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

/**
 * A custom property: a name and a value.
 * Bound to the document it belongs to; the store saves its fields, not the binding.
 */
public class PropertyImpl implements Property {
    private final transient MDSReference reference;
    private String name;
    private String value;

    /** The instance is the store that holds the document; the reference names the document. */
    public PropertyImpl(MDSReference reference, MDSInstance instance) {
        this.reference = reference;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Property[" + reference + "]";
    }
}
