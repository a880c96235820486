package unnamed;

import android.os.SystemClock;

/**
 * Client of the app's analytics: its event target, context, version and flag sources and task
 * runner. resume() marks the time the client came back after being restored.
 */
public class AnalyticsClient {
    public Object target;
    public Object context;
    public Object currentVersion;
    public Object configSource;
    public Object flagsHolder;
    public Object taskRunner;
    private long resumedAtMillis = -1;

    public void resume() {
        resumedAtMillis = SystemClock.elapsedRealtime();
    }

    /** When resume() was last called, -1 if never. */
    public long resumedAtMillis() {
        return resumedAtMillis;
    }
}
