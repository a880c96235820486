/*
 * Built in one of two ways: from a sync scheduler and playback settings, or from a context, clock,
 * sync source, account state, storage helper, config and experiment settings. The seven-argument
 * form delegates with nulls, so its two scheduler-side fields are null. The two-argument form
 * leaves the seven storage-side fields null.
 */
package unnamed;

import android.content.Context;

public final class StorageSync {
    public final SyncScheduler syncScheduler;
    public final PlaybackSettings playbackSettings;
    /** The storage side's inputs, when built from the sync source rather than a scheduler. */
    public Context context;
    public Clock clock;
    public Object syncSource;
    public AccountState accountState;
    public StorageHelper storageHelper;
    public StorageConfig storageConfig;
    public ExperimentSettings experimentSettings;

    public StorageSync(SyncScheduler syncScheduler, PlaybackSettings playbackSettings) {
        this.syncScheduler = syncScheduler;
        this.playbackSettings = playbackSettings;
    }

    public StorageSync(Context context, Clock clock, Object syncSource, AccountState accountState, StorageHelper storageHelper, StorageConfig storageConfig, ExperimentSettings experimentSettings) {
        // The storage fields below cannot be final, because the two-argument constructor leaves
        // them unassigned and this constructor can only set them after delegating.
        this(null, null);
        this.context = context;
        this.clock = clock;
        this.syncSource = syncSource;
        this.accountState = accountState;
        this.storageHelper = storageHelper;
        this.storageConfig = storageConfig;
        this.experimentSettings = experimentSettings;
    }
}
