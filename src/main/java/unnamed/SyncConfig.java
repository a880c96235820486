package unnamed;

import android.content.Context;

public final class SyncConfig {
    /** The context a sync config was made for, and the config it was derived from. */
    public Context context;
    public SyncConfig base;

    public SyncConfig() {
    }

    public SyncConfig(Context context, SyncConfig base) {
        this.context = context;
        this.base = base;
    }
}
