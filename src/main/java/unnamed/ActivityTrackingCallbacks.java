/*
 * Keeps running counts from lifecycle and component callbacks: started rises on each start and
 * falls on each stop, and resumed rises on each resume and falls on each pause. lowMemoryCount
 * only ever grows. The other callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.Bundle;

/** Counts the activities started and resumed for tracing, and low-memory signals. */
public final class ActivityTrackingCallbacks implements Application.ActivityLifecycleCallbacks, ComponentCallbacks {
    /**
     * The net number of activities between onActivityStarted and onActivityStopped. For example,
     * two starts and one stop leave 1, and it returns to 0 once every started activity has
     * stopped.
     */
    public int started;
    public int resumed;
    public int lowMemoryCount;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed++;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        resumed--;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        lowMemoryCount++;
    }
}
