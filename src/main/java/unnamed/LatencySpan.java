package unnamed;

import android.os.SystemClock;

/** A timed span of the app's latency: begun, then ended (with success or not) or cancelled. */
public final class LatencySpan {
    public final SpanId id;
    public final boolean active;
    public long beginMillis = -1;
    public long durationMillis = -1;
    public boolean succeeded;
    public boolean cancelled;

    public LatencySpan(SpanId id, boolean active) {
        this.id = id;
        this.active = active;
    }

    public void begin() {
        beginMillis = SystemClock.elapsedRealtime();
    }

    public void end(boolean success) {
        if (beginMillis >= 0 && durationMillis < 0 && !cancelled) {
            durationMillis = SystemClock.elapsedRealtime() - beginMillis;
            succeeded = success;
        }
    }

    public void cancel() {
        cancelled = durationMillis < 0;
    }
}
