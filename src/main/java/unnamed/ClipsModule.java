/*
 * Two ClipStore factories: one leaves every dependency null, the other passes its six arguments
 * straight to the constructor. Each call makes a new store, so metadata maps are never shared.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Binds the clip store. */
public final class ClipsModule {
    public static ClipStore provideClipDefaults() {
        return new ClipStore();
    }

    public static ClipStore provideClipStore(Context context, Provider buildInfo, ListeningExecutor listeningExecutor, String appIdentifier, LogSink logSink, Optional cacheSize) {
        return new ClipStore(context, buildInfo, listeningExecutor, appIdentifier, logSink, cacheSize);
    }
}
