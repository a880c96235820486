/*
 * Keeps the visibility override markers in markersView in step with the playing video. qc
 * subscribes to four streams observed on scheduler. The store entity under visibilityOverrideKey
 * goes to StateChangeHandler case 1, which stores it and calls updateMarkers. A boolean goes to
 * case 0, which sets isInterstitial. Watch events go to case 2, which drops currentVideo and
 * issues a request for the key unless an interstitial is playing. aX goes to afms. qh disposes all
 * four.
 */
package unnamed;

import android.text.TextUtils;

public final class VisibilityMarkersObserver implements LifecycleObserver {
    public asge currentVideo;
    public String currentVideoId;
    public boolean isInterstitial;
    public final EntityStoreProvider playerProvider;
    public final HttpClient playerSessionSource;
    private final aghs sharedStates;
    private final SegmentsObservableSource scheduler;
    private final afri markersView;
    public final MessageSink disposables;
    public final String visibilityOverrideKey;

    public VisibilityMarkersObserver(EntityStoreProvider playerProvider, HttpClient playerSessionSource, aghs sharedStates, SegmentsObservableSource scheduler, afri markersView) {
        this.playerProvider = playerProvider;
        this.playerSessionSource = playerSessionSource;
        this.sharedStates = sharedStates;
        this.scheduler = scheduler;
        this.markersView = markersView;
        disposables = new MessageSink();
        // One key, built from asgf.b.a() and "visibility_override", is used both to read the
        // entity in qc and in the request of case 2.
        visibilityOverrideKey = aabr.i(asgf.b.a(), "visibility_override");
    }

    @Override
    public final LifecycleState g() {
        return LifecycleState.ON_START;
    }

    /** Shows the override markers only while they belong to the current video, else clears them. */
    public final void updateMarkers() {
        asge video = this.currentVideo;
        // TextUtils.equals accepts nulls, so a video whose id is null matches when currentVideoId
        // is also null.
        if (video != null && TextUtils.equals(video.getVideoId(), currentVideoId)) {
            afri markersView = this.markersView;
            asge video1 = this.currentVideo;
            video1.getClass();
            markersView.j(video1.getVisibilityOverrideMarkersKey());
            return;
        }
        afri markersView = this.markersView;
        int count = aknp.d;
        markersView.j(akrx.a);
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
        // The array is filled in order and handed to disposables.f in one call, so qh releases all
        // four together.
        MessageEvent[] subscriptions = new MessageEvent[4];
        subscriptions[0] = this.sharedStates.aX().N(scheduler).aq(new afms(this, 20), afmr.m);
        subscriptions[1] = playerProvider.c(playerSessionSource.c()).i(visibilityOverrideKey).ab(scheduler).K(new adzy(14)).W(afpa.g).l(asge.class).aD(new StateChangeHandler(this, 1));
        Object experiments = this.sharedStates.bT().k;
        afpa transform = afpa.h;
        subscriptions[2] = ((Observable2) experiments).I(transform).aq(new StateChangeHandler(this, 0), afmr.m);
        subscriptions[3] = this.sharedStates.bq().aq(new StateChangeHandler(this, 2), afmr.m);
        disposables.f(subscriptions);
    }

    @Override
    public final void qg() {
        ExecutorModule.s(this);
    }

    @Override
    public final void qh(PanelListenerScope scope) {
        disposables.c();
    }
}
