package unnamed;

import android.os.SystemClock;

import j$.time.Duration;

/** Measures start-up from startOffset (elapsed realtime); elapsed() is null until the offset is set. */
public final class StartupClock {
    public Duration startOffset;

    public Duration elapsed() {
        if (startOffset == null) {
            return null;
        }
        return Duration.ofMillis(SystemClock.elapsedRealtime() - startOffset.toMillis());
    }
}
