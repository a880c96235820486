// Stand-in for the measurement library's internals: the activity callbacks its runtime registers.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

/**
 * Reports each resumed activity as a screen view (ScreenEventTask) and starts the measurement
 * service when the app's first activity starts and stops it when its last one stops (Start- and
 * StopServiceTask), each on the runtime's worker.
 */
final class MeasurementLifecycle implements Application.ActivityLifecycleCallbacks {
    private final MeasurementCore core;
    private final pfr host = new pfr();
    private int startedActivities;
    private long nextScreenId;
    private pfv screen;

    private MeasurementLifecycle(MeasurementCore core) {
        this.core = core;
    }

    /** Makes the application's analytics runtime and registers its callbacks. */
    static MeasurementCore start(Context application) {
        MeasurementCore core = new MeasurementCore(application);
        if (application instanceof Application) {
            ((Application) application).registerActivityLifecycleCallbacks(new MeasurementLifecycle(core));
        }
        return core;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0) {
            core.getScheduler().post(new StartServiceTask(core.analytics, host));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        pfv previous = screen;
        screen = new pfv(null, activity.getClass().getCanonicalName(), ++nextScreenId);
        long now = SystemClock.elapsedRealtime();
        core.getScheduler().post(new ScreenEventTask(core.analytics, screen, now, now, false, previous));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Activities started before the runtime was made are not counted.
        if (startedActivities > 0 && --startedActivities == 0) {
            core.getScheduler().post(new StopServiceTask(core.analytics, host));
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
