package unnamed;

import android.os.SystemClock;

/** The time base (elapsed-realtime millis, taken when the process first uses it) of timed events. */
public final class EventClock {
    public static final long baseTime = SystemClock.elapsedRealtime();

    private EventClock() {
    }
}
