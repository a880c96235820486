/*
 * Joins several independent streams into one that feeds resultSubject while the component is
 * started. The constructor builds four inputs: lock states mapped from the state holder, and a
 * combined state from flags, picture-in-picture, breaks, player identity, scroll and suggested
 * actions. The other two are a rotation state derived from stateSubject and a lock pair built from
 * session states and the flag lock stream. Both rotation callbacks push the landscape flag into
 * stateSubject. qc registers with the RotationMonitor and subscribes to the four inputs together;
 * qh undoes both.
 */
package unnamed;

import android.app.Activity;

import j$.util.Optional;

public final class OrientationViewModel implements RotationListener, LifecycleComponent {
    private final azpd activityState;
    private final azpd combinedState;
    public final batk executorHandle;
    private final RotationMonitor lifecycleRegistry;
    private final azql disposables;
    private final azpd rotationState;
    public final basb resultSubject;
    private final basb stateSubject;
    private final azpd lockState;

    public OrientationViewModel(OrientationStateHolder stateHolder, OrientationFlags orientationFlags, RotationMonitor activityRotationMonitor, Activity activity, Optional ultraBreakProvider, ContextBinding playerIdentityProvider, PictureInPictureMonitor pictureInPictureMonitor, EventStream scrollEventListener, SuggestedActionInterceptor suggestedVideoPlayerActionInterceptor, MediaSession selectionDetectorProvider, InteractionStateProvider aiEntitiesInteractionListenerProvider, PopHandler dontPopHandlerImpl, batk executorHandle) {
        this.lifecycleRegistry = activityRotationMonitor;
        this.executorHandle = executorHandle;
        this.stateSubject = basb.aF();
        this.resultSubject = basb.aF();
        this.disposables = new azql();
        this.activityState = stateHolder.states.I(StateMappers.LOCK_MAPPER);
        azpd enabledStates = orientationFlags.enabledState.p();
        azpd flagStream = orientationFlags.flagStream;
        // When the Optional is empty, the break input is built from false through azpd.H instead
        // of from the provider.
        azpd breakStates = (azpd) ultraBreakProvider.map(OptionalStreams.TO_STREAM).orElse(azpd.H(false));
        azpd identityStates = ((azpo) playerIdentityProvider.states).j(azow.LATEST);
        Object primaryStream = pictureInPictureMonitor.primaryStream;
        Object secondaryStream = pictureInPictureMonitor.secondaryStream;
        Object tertiaryStream = pictureInPictureMonitor.tertiaryStream;
        azpd scrollStates = scrollEventListener.events.W(StateMappers.SCROLL_MAPPER).j(azow.LATEST);
        azpd suggestedActions = suggestedVideoPlayerActionInterceptor.observe();
        // The combination is nested. ProfileCombiner joins the flags, enabled state and
        // interaction states; PipStateCombiner joins that with the three picture-in-picture
        // streams. RotationStateCombiner then adds the break, identity, scroll and
        // suggested-action inputs.
        this.combinedState = azpd.i(azpd.h(azpd.g(flagStream, enabledStates, aiEntitiesInteractionListenerProvider.states, new ProfileCombiner(dontPopHandlerImpl, 2)), (bbxk) primaryStream, (bbxk) secondaryStream, (bbxk) tertiaryStream, PipStateCombiner.INSTANCE), breakStates,
                identityStates, scrollStates, suggestedActions, RotationStateCombiner.INSTANCE).p();
        // Each landscape flag pushed into stateSubject is mapped with the Activity by
        // ActivityStateMapper kind 11.
        this.rotationState = this.stateSubject.p().I(new ActivityStateMapper(activity, 11)).p();
        this.lockState = azpd.f((bbxk) selectionDetectorProvider.sessionStates, orientationFlags.lockStream, PairCombiner.COMBINE_LOCK).p();
    }

    @Override
    public final LifecycleEvent getStartEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void nD(bmx panel) {
    }

    @Override
    public final void oa(bmx panel) {
    }

    @Override
    public final void om(bmx panel) {
    }

    @Override
    public final void oo(bmx panel) {
    }

    @Override // unnamed.RotationListener
    public final void onRotationChanged(boolean landscape, int source) {
        // Both rotation callbacks push the flag the same way; source is not used.
        this.stateSubject.vS(landscape);
    }

    @Override
    public final void onAttach() {
        ExecutorModule.attach(this);
    }

    @Override
    public final void qc(bmx panel) {
        // Paired with removeListener in qh.
        this.lifecycleRegistry.addListener(this);
        // The four inputs are joined by azpd.M. The first handler is built around resultSubject
        // and the second around this view model.
        azqm[] disposableArr = {azpd.M(this.activityState, this.combinedState, this.rotationState, this.lockState).aq(new OrientationHandler(this.resultSubject, 15), new OrientationHandler(this, 16))};
        this.disposables.f(disposableArr);
    }

    @Override
    public final void onDetach() {
        ExecutorModule.detach(this);
    }

    @Override
    public final void qh(bmx panel) {
        this.lifecycleRegistry.removeListener(this);
        // Releases the subscription made in qc, after the listener is removed.
        this.disposables.c();
    }

    @Override // unnamed.RotationListener
    public final void onRotationReported(boolean landscape, int source) {
        this.stateSubject.vS(landscape);
    }
}
