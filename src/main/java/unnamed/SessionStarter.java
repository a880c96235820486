package unnamed;

import android.os.SystemClock;

/** Starts a watch-time session: begin() stamps its start (elapsed realtime) and counts sessions. */
public final class SessionStarter {
    public long startedAtMillis = -1;
    public int sessions;

    public void begin() {
        startedAtMillis = SystemClock.elapsedRealtime();
        sessions++;
    }
}
