package unnamed;

import android.content.Context;

/** The config source as seen in a context, with the providers of its options and source. */
public final class ConfigSnapshot {
    public final Context context;
    public final ConfigSource configSource;
    public final Provider snapshotOptionsProvider;
    public final Provider snapshotSourceProvider;

    public ConfigSnapshot(Context context, ConfigSource configSource, Provider snapshotOptionsProvider, Provider snapshotSourceProvider) {
        this.context = context;
        this.configSource = configSource;
        this.snapshotOptionsProvider = snapshotOptionsProvider;
        this.snapshotSourceProvider = snapshotSourceProvider;
    }
}
