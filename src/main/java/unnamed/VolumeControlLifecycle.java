/*
 * Ties a state stream to the activity while it is created. oa subscribes StateChangeHandler case
 * 6, which passes the holder's value or null to et.q depending on the state, and sets the volume
 * control stream. om disposes that subscription.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

public final class VolumeControlLifecycle implements xbj {
    private MessageEvent subscription;
    public final DelayedProvider stateHolder;
    private final Observable2 stateObservable;
    public final Activity activity;

    public VolumeControlLifecycle(DelayedProvider stateHolder, agnh stateSource, Activity activity) {
        this.stateHolder = stateHolder;
        stateObservable = stateSource.a;
        this.activity = activity;
    }

    @Override
    public final LifecycleState g() {
        return LifecycleState.ON_CREATE;
    }

    @Override
    public final void nD(PanelListenerScope scope) {}

    @Override
    public final void oa(PanelListenerScope scope) {
        StateChangeHandler handler = new StateChangeHandler(this, 6);
        // The subscription is kept so that om can dispose it through barf.f.
        subscription = stateObservable.ap(handler);
        // 3 is AudioManager.STREAM_MUSIC.
        activity.setVolumeControlStream(3);
    }

    @Override
    public final void om(PanelListenerScope scope) {
        MessageEvent subscription = this.subscription;
        // Clearing the field after disposal makes a second om call, or one made before oa, do
        // nothing.
        if (subscription != null) {
            barf.f((AtomicReference) subscription);
            this.subscription = null;
        }
    }

    @Override
    public final void oo(PanelListenerScope scope) {}

    @Override
    public final void qb() {
        ExecutorModule.x(this);
    }

    @Override
    public final void qc(PanelListenerScope scope) {}

    @Override
    public final void qg() {
        ExecutorModule.w(this);
    }

    @Override
    public final void qh(PanelListenerScope scope) {}
}
