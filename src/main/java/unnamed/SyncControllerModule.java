package unnamed;

import android.content.Context;
import j$.util.Optional;

public final class SyncControllerModule {
    public static SyncExtensions provideSyncExtensions(Context context, Optional<ExperimentSettings> experimentSettings) {
        return new SyncExtensions(context, experimentSettings);
    }
}
