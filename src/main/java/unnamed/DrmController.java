package unnamed;

public final class DrmController {
    public final ConfigSource configSource;
    public final PreferenceStore drmPreferenceStore;

    public DrmController(ConfigSource configSource, PreferenceStore drmPreferenceStore) {
        this.configSource = configSource;
        this.drmPreferenceStore = drmPreferenceStore;
    }
}
