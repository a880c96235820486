package unnamed;

import android.content.Context;

/** The player's stored data: kept in the app's files for this app and build, read and written on the executor. */
public final class PlayerStore {
    public final Context context;
    public final ListeningExecutor executor;
    public final Object appIdentifier;
    public final Object buildInfo;

    public PlayerStore(Context context, ListeningExecutor executor, Object appIdentifier, Object buildInfo) {
        this.context = context;
        this.executor = executor;
        this.appIdentifier = appIdentifier;
        this.buildInfo = buildInfo;
    }
}
