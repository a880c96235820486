package unnamed;

import android.os.SystemClock;

/** Start-up timestamps: elapsed realtime in milliseconds. */
public final class Timestamps {
    private Timestamps() {
    }

    public static Long now() {
        return SystemClock.elapsedRealtime();
    }
}
