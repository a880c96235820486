/*
 * Holds ChapterTrackers in trackers and feeds them playback times. qc starts each tracker at
 * currentTimeMillis, then subscribes to two appServices streams: times go to StateChangeHandler
 * case 4, and a boolean goes to case 5, which sets isSuspended. qh disposes both subscriptions and
 * then every tracker. h also pushes times and sets isActive, which blocks case 4.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class TrackerRegistry implements LifecycleObserver, afuw {
    /**
     * The last time pushed to trackers. Both h and case 4 skip a time equal to it.
     */
    public long currentTimeMillis;
    public boolean isSuspended;
    public boolean isActive;
    private final aghs appServices;
    public final PanelModel timeSource;
    private final MessageSink disposables;
    public final Map trackers;

    public TrackerRegistry(aghs appServices, PanelModel timeSource) {
        this.appServices = appServices;
        this.timeSource = timeSource;
        disposables = new MessageSink();
        trackers = new HashMap<>();
    }

    @Override
    public final LifecycleState g() {
        return LifecycleState.ON_START;
    }

    @Override
    public final void h(int state, long time) {
        // States 1 and 2 mark the registry active, which stops case 4 from forwarding stream
        // times.
        isActive = state == 1 || state == 2;
        // States 4 and 5 update isActive but push no time.
        if (state != 4 && state != 5 && time != this.currentTimeMillis) {
            this.currentTimeMillis = time;
            for (ChapterTracker tracker : (Collection<ChapterTracker>) trackers.values()) {
                // Trackers with trackingType 1 are skipped here but still receive times through
                // case 4.
                if (tracker.trackingType != 1) {
                    tracker.onTimeChanged(time);
                }
            }
        }
    }

    @Override
    public final void nD(PanelListenerScope scope) {}

    @Override
    public final void oa(PanelListenerScope scope) {}

    @Override
    public final void om(PanelListenerScope scope) {}

    @Override
    public final void oo(PanelListenerScope scope) {}

    @Override
    public final void qb() {
        ExecutorModule.t(this);
    }

    @Override
    public final void qc(PanelListenerScope scope) {
        for (ChapterTracker tracker : (Collection<ChapterTracker>) trackers.values()) {
            // Trackers start before the subscriptions exist, using the last stored time.
            tracker.startTracking(currentTimeMillis);
        }
        MessageSink disposables = this.disposables;
        aghs appServices = this.appServices;
        MessageEvent[] subscriptions = new MessageEvent[2];
        Object timeObservable = appServices.bT().h;
        StateChangeHandler timeHandler = new StateChangeHandler(this, 4);
        afmr filter = afmr.o;
        subscriptions[0] = ((Observable2) timeObservable).aq(timeHandler, filter);
        Object stateObservable = this.appServices.bT().k;
        afpa transform = afpa.j;
        subscriptions[1] = ((Observable2) stateObservable).I(transform).aq(new StateChangeHandler(this, 5), afmr.o);
        disposables.f(subscriptions);
    }

    @Override
    public final void qg() {
        ExecutorModule.s(this);
    }

    @Override
    public final void qh(PanelListenerScope scope) {
        disposables.c();
        for (ChapterTracker tracker : (Collection<ChapterTracker>) trackers.values()) {
            tracker.dispose();
        }
    }
}
