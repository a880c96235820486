package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DrmController {
    public final ConfigSource configSource;
    public final PreferenceStore drmPreferenceStore;

    public DrmController(ConfigSource configSource, PreferenceStore drmPreferenceStore) {
        this.configSource = configSource;
        this.drmPreferenceStore = drmPreferenceStore;
    }

    /** Whether initialize() has run. */
    public boolean initialized;
    /** The stored DRM flag, as read by initialize(); null until it has been read. */
    public ListenableFuture storedFlag;

    /** Starts reading the stored DRM flag; runs once, later calls do nothing. */
    public synchronized void initialize() {
        if (initialized) {
            return;
        }
        initialized = true;
        storedFlag = drmPreferenceStore.readFlag();
    }
}
