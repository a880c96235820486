/*
 * Keeps a Context, the backgroundExecutor value and a Clock, each final and assigned once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class SyncStateStorage {
    public final Context context;
    public final alij backgroundExecutor;
    public final Clock clock;

    public SyncStateStorage(Context context, alij backgroundExecutor, Clock clock) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.clock = clock;
    }
}
