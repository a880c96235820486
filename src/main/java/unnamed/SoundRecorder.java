/*
 * Keeps an Android context, a general executor service and a scheduled executor service, all set
 * by the constructor, plus a shared default-state marker.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class SoundRecorder {
    /** The state before recording starts. */
    public static final Object DEFAULT_STATE = new Object();

    public final Context context;
    public final ExecutorService backgroundExecutor;
    public final ScheduledExecutorService recordingExecutor;

    public SoundRecorder(Context context, ExecutorService backgroundExecutor, ScheduledExecutorService recordingExecutor) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.recordingExecutor = recordingExecutor;
    }
}
