package oracle.iam.platform.config;

import java.util.ArrayList;
import java.util.List;

/**
 * The pluggable parameters of the scheduler; the list is live.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class PluggableParams {
    private List<PluggableParam> pluggableParam = new ArrayList<>();

    public List<PluggableParam> getPluggableParam() {
        return pluggableParam;
    }
}
