package oracle.iam.platform.config;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

/**
 * A pluggable parameter of the scheduler: a name and a value.
 * Bound to the document it belongs to; the store saves its fields, not the binding.
 */
public class PluggableParamImpl implements PluggableParam {
    private final transient MDSReference reference;
    private String parameterName;
    private String value;

    /** The instance is the store that holds the document; the reference names the document. */
    public PluggableParamImpl(MDSReference reference, MDSInstance instance) {
        this.reference = reference;
    }

    @Override
    public String getParameterName() {
        return parameterName;
    }

    @Override
    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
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
        return "PluggableParam[" + reference + "]";
    }
}
