/*
 * Clears an activity's window callback once that activity is destroyed. install creates the
 * listener and registers it on a single activity. On destroy, if the activity still has a window,
 * the listener sets the window callback to null and unregisters itself, so it stays registered no
 * longer than the activity. The other lifecycle callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Works around platform leaks of an activity: drops its window callbacks once it is destroyed. */
public final class ActivityFixes implements Application.ActivityLifecycleCallbacks {
    private final Activity activity;

    /**
     * The constructor is private, so install is the only way to create an instance, and every
     * instance gets registered.
     */
    private ActivityFixes(Activity activity) {
        this.activity = activity;
    }

    public static void install(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new ActivityFixes(activity));
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        // If getWindow returns null, neither step runs and this listener stays registered.
        if (destroyed == activity && activity.getWindow() != null) {
            activity.getWindow().setCallback(null);
            activity.unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(Activity a, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle state) {
    }
}
