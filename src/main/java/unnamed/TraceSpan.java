package unnamed;

import android.os.SystemClock;

/** A named span of time, from creation until end() or close(). */
public class TraceSpan implements AutoCloseable {
    public final String name;
    public final long startMs;
    public long endMs = -1;

    public TraceSpan(String name) {
        this.name = name;
        this.startMs = SystemClock.elapsedRealtime();
    }

    /** Only the first end counts. */
    public void end() {
        if (endMs < 0) {
            endMs = SystemClock.elapsedRealtime();
        }
    }

    public void finish() {
        end();
    }

    @Override
    public void close() {
        end();
    }
}
