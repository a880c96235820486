/*
 * Forwards four activity events to whichever of eleven injected listeners implement
 * ActivityLifecycleCallbacks. Each forwarding method rebuilds that list by calling get on all
 * eleven providers in field order, then calls the matching callback on each match in the same
 * order. Listeners that are not callbacks are still fetched from their provider, but are then
 * skipped.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity's lifecycle listeners: eleven injected providers, each built before the activity
 * is reported created. Listeners that are ActivityLifecycleCallbacks hear created, started,
 * stopped and destroyed.
 */
public final class LifecycleListeners {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    public final Provider eighthProvider;
    public final Provider ninthProvider;
    public final Provider tenthProvider;
    public final Provider eleventhProvider;

    public LifecycleListeners(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh) {
        firstProvider = first;
        secondProvider = second;
        thirdProvider = third;
        fourthProvider = fourth;
        fifthProvider = fifth;
        sixthProvider = sixth;
        seventhProvider = seventh;
        eighthProvider = eighth;
        ninthProvider = ninth;
        tenthProvider = tenth;
        eleventhProvider = eleventh;
    }

    /**
     * Called afresh for every event, so each provider is asked once per event. For example, if
     * three of the eleven providers return callbacks, out holds exactly those three, ordered first
     * to eleventh.
     */
    private List<Application.ActivityLifecycleCallbacks> callbacks() {
        List<Application.ActivityLifecycleCallbacks> out = new ArrayList<>();
        for (Provider p : new Provider[] {firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider, ninthProvider, tenthProvider, eleventhProvider}) {
            // A provider that returns null fails the instanceof check and is skipped, not treated
            // as an error.
            Object listener = p.get();
            if (listener instanceof Application.ActivityLifecycleCallbacks) {
                out.add((Application.ActivityLifecycleCallbacks) listener);
            }
        }
        return out;
    }

    /**
     * Only created, started, stopped and destroyed are forwarded; resumed, paused and save-state
     * events never reach the callbacks.
     */
    public void onActivityCreated(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : callbacks()) {
            // The saved-state bundle is always passed as null, so callbacks get no restored state
            // here.
            c.onActivityCreated(activity, null);
        }
    }

    public void onActivityStarted(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : callbacks()) {
            c.onActivityStarted(activity);
        }
    }

    public void onActivityStopped(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : callbacks()) {
            c.onActivityStopped(activity);
        }
    }

    /**
     * Each event runs on the caller's thread with no catch, so an exception from one callback
     * stops the callbacks after it.
     */
    public void onActivityDestroyed(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : callbacks()) {
            c.onActivityDestroyed(activity);
        }
    }
}
