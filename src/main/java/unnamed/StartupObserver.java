package unnamed;

import android.os.SystemClock;

/** Told when the application has started; appStartMillis is when (elapsed realtime), -1 before. */
public final class StartupObserver {
    public long appStartMillis = -1;

    public void onAppStart() {
        appStartMillis = SystemClock.elapsedRealtime();
    }
}
