/*
 * Exposes the client config that ConfigSource holds through current(), and carries the context,
 * preferences, overrides and experiment settings passed to it.
 */
package unnamed;

/** The app's settings: the client config in force, read through current(). */
public class AppSettings extends ConfigSource {
    public ClientConfig current() {
        return getConfig();
    }

    public Object context;
    public Object preferences;
    public Object appSettingsOverrides;
    public ExperimentSettings experimentSettings;

    /**
     * Leaves all four fields null; only the four-argument constructor fills them.
     */
    public AppSettings() {
    }

    public AppSettings(Object context, Object preferences, Object appSettingsOverrides, ExperimentSettings experimentSettings) {
        this.context = context;
        this.preferences = preferences;
        this.appSettingsOverrides = appSettingsOverrides;
        this.experimentSettings = experimentSettings;
    }
}
