package unnamed;

/** Holds the settings activity whose title follows the selected screen. */
public final class SettingsHolder {
    public final Object activity;

    public SettingsHolder(Object activity) {
        this.activity = activity;
    }
}
