package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Follows the app between foreground and background by counting its started activities, and keeps
 * the stores wrapped for it (wrap), so their state can be looked at when the app goes away.
 */
public final class AppLifecycleMonitor implements Application.ActivityLifecycleCallbacks {
    private static final List<ProtoStore> WRAPPED = Collections.synchronizedList(new ArrayList<>());

    public final Context context;
    public final ProcessStats processStats;
    private int startedActivities;

    public AppLifecycleMonitor(Context context, ProcessStats processStats) {
        this.context = context;
        this.processStats = processStats;
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            ((Application) app).registerActivityLifecycleCallbacks(this);
        }
    }

    /** Registers store with the app's lifecycle and hands it back for registration elsewhere. */
    public static ProtoStore wrap(ProtoStore store) {
        if (store == null) {
            throw new NullPointerException("store");
        }
        WRAPPED.add(store);
        return store;
    }

    /** The stores wrapped so far, in the order they were wrapped. */
    public static List<ProtoStore> wrappedStores() {
        synchronized (WRAPPED) {
            return new ArrayList<>(WRAPPED);
        }
    }

    public synchronized boolean isInForeground() {
        return startedActivities > 0;
    }

    @Override
    public synchronized void onActivityStarted(Activity activity) {
        startedActivities++;
    }

    @Override
    public synchronized void onActivityStopped(Activity activity) {
        if (startedActivities > 0) {
            startedActivities--;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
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
