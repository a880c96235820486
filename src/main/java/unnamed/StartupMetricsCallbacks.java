/*
 * Registered as application activity callbacks, it stamps two StartupMetrics fields with
 * Timestamps.now() the first time each event occurs. Later events are ignored, and it removes
 * itself after the first resume.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Records the first activity's creation and resume in StartupMetrics, then unregisters. */
public final class StartupMetricsCallbacks implements Application.ActivityLifecycleCallbacks {
    private final StartupMetrics metrics;
    private final Application application;

    public StartupMetricsCallbacks(StartupMetrics metrics, Application application) {
        this.metrics = metrics;
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The null check keeps only the first creation time; later activities leave the value
        // unchanged.
        if (metrics.firstActivityCreated == null) {
            metrics.firstActivityCreated = Timestamps.now();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (metrics.firstActivityResumed == null) {
            metrics.firstActivityResumed = Timestamps.now();
            // After this, no further activity events arrive. If registration came after the first
            // activity's creation, firstActivityCreated stays null while the resume is still
            // recorded.
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    /**
     * The remaining callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
