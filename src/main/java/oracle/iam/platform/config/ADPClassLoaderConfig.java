/*
 * Holds the adapter class loader's loading style, two reload switches, a reload interval and seven
 * directory paths as plain values, with one getter and one setter for each. Nothing is checked,
 * converted or derived, and no method depends on another, so calls may come in any order. Every
 * field is a boxed or reference type, so a value the document lacks stays null and reaches callers
 * as null.
 */
package oracle.iam.platform.config;

/**
 * Settings of the adapter class loader.
 * Read from and saved to the document by the metadata store, field by field.
 */
public class ADPClassLoaderConfig {
    private String loadingStyle;
    /**
     * Boxed, so an absent interval is null rather than 0, and unboxing it into an int throws
     * NullPointerException; no unit or range is checked.
     */
    private Integer reloadInterval;
    /**
     * Independent of reloadingEnabled: neither setter reads or changes the other flag.
     */
    private Boolean adapterReloadingEnabled;
    private Boolean reloadingEnabled;
    /**
     * This and the six directory fields after it are stored as given; no path is checked for
     * existence, normalised or joined with another.
     */
    private String adapterDirectory;
    private String eventHandlerDirectory;
    private String integrationsDirectory;
    private String javaTaskDirectory;
    private String scheduleTaskDirectory;
    private String thirdPartyDirectory;
    private String icfIntgDirectory;

    public String getLoadingStyle() {
        return loadingStyle;
    }

    public void setLoadingStyle(String loadingStyle) {
        this.loadingStyle = loadingStyle;
    }

    public Integer getReloadInterval() {
        return reloadInterval;
    }

    public void setReloadInterval(Integer reloadInterval) {
        this.reloadInterval = reloadInterval;
    }

    /**
     * Returns Boolean, not boolean: a null result used directly in a condition throws
     * NullPointerException, so a caller that needs a default must test for null first.
     */
    public Boolean isAdapterReloadingEnabled() {
        return adapterReloadingEnabled;
    }

    public void setAdapterReloadingEnabled(Boolean adapterReloadingEnabled) {
        this.adapterReloadingEnabled = adapterReloadingEnabled;
    }

    public Boolean isReloadingEnabled() {
        return reloadingEnabled;
    }

    public void setReloadingEnabled(Boolean reloadingEnabled) {
        this.reloadingEnabled = reloadingEnabled;
    }

    public String getAdapterDirectory() {
        return adapterDirectory;
    }

    public void setAdapterDirectory(String adapterDirectory) {
        this.adapterDirectory = adapterDirectory;
    }

    public String getEventHandlerDirectory() {
        return eventHandlerDirectory;
    }

    public void setEventHandlerDirectory(String eventHandlerDirectory) {
        this.eventHandlerDirectory = eventHandlerDirectory;
    }

    public String getIntegrationsDirectory() {
        return integrationsDirectory;
    }

    public void setIntegrationsDirectory(String integrationsDirectory) {
        this.integrationsDirectory = integrationsDirectory;
    }

    public String getJavaTaskDirectory() {
        return javaTaskDirectory;
    }

    public void setJavaTaskDirectory(String javaTaskDirectory) {
        this.javaTaskDirectory = javaTaskDirectory;
    }

    public String getScheduleTaskDirectory() {
        return scheduleTaskDirectory;
    }

    public void setScheduleTaskDirectory(String scheduleTaskDirectory) {
        this.scheduleTaskDirectory = scheduleTaskDirectory;
    }

    public String getThirdPartyDirectory() {
        return thirdPartyDirectory;
    }

    public void setThirdPartyDirectory(String thirdPartyDirectory) {
        this.thirdPartyDirectory = thirdPartyDirectory;
    }

    public String getIcfIntgDirectory() {
        return icfIntgDirectory;
    }

    public void setIcfIntgDirectory(String icfIntgDirectory) {
        this.icfIntgDirectory = icfIntgDirectory;
    }
}
