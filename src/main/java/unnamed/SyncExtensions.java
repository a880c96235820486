/*
 * Holds a Context and an optional ExperimentSettings, built by
 * SyncControllerModule.provideSyncExtensions from its two arguments.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public final class SyncExtensions {
    public final Context context;
    public final Optional<ExperimentSettings> experimentSettings;

    public SyncExtensions(Context context, Optional<ExperimentSettings> experimentSettings) {
        this.context = context;
        this.experimentSettings = experimentSettings;
    }
}
