/*
 * Carries a context, an executor, experiment flags and a buffer pool for a notifier, and has no
 * methods. The no-argument constructor sets all four to null, so code given an instance built that
 * way must not dereference them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class PlaybackNotifier {
    // The inputs PlaybackModule.providePlaybackNotifier builds it from.
    public final Context context;
    public final Executor executor;
    public final ExperimentFlags experimentFlags;
    public final BufferPool bufferPool;

    public PlaybackNotifier(Context context, Executor executor, ExperimentFlags experimentFlags, BufferPool bufferPool) {
        this.context = context;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.bufferPool = bufferPool;
    }

    public PlaybackNotifier() {
        this.context = null;
        this.executor = null;
        this.experimentFlags = null;
        this.bufferPool = null;
    }
}
