package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Keys waiting for an update, flushed together on the main thread FLUSH_DELAY_MS after the last
 * one came in; the flush hands the batch to the sink.
 */
public final class PendingUpdateQueue {
    public static final long FLUSH_DELAY_MS = 500L;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Map<Object, UpdateToken> pending = new LinkedHashMap<>();
    public QueueRunnable flushTask;
    private final Consumer<Map<Object, UpdateToken>> sink;

    public PendingUpdateQueue(Consumer<Map<Object, UpdateToken>> sink) {
        this.sink = sink;
    }

    /** Hands the waiting keys to the sink and empties the queue. */
    public void flush() {
        flushTask = null;
        if (pending.isEmpty()) {
            return;
        }
        Map<Object, UpdateToken> batch = new LinkedHashMap<>(pending);
        pending.clear();
        sink.accept(batch);
    }
}
