/*
 * One value handler whose kind, fixed at construction, picks which of 21 cases (0 to 19 plus
 * default) runs against target. Most cases store the incoming value in a field of the target or
 * add a subscription to a set. The rest start an animator, toggle a panel's visibility and wire
 * its streams, drive player controls, forward bounds, or pass on account link status. Each case
 * casts target and value to its own types, so a kind paired with the wrong target or value fails
 * with a ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

import com.google.android.libraries.youtube.gaming.thirdpartylinking.ThirdPartyAccountPreference;

public final class CallbackConsumer implements ValueHandler {
    public final Object target;
    private final int kind;

    public CallbackConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            // PanelAnimator.animate uses this as its subscribe action, so the ValueAnimator in
            // target starts only once the offset stream is subscribed.
            case 0:
                SubscriptionHandle stream = (SubscriptionHandle) object;
                ((ValueAnimator) this.target).start();
                break;
            // Toggles a PanelState2; nothing happens until both its visibilityStream and panelView
            // are set.
            case 1:
                boolean isVisible = (Boolean) object;
                Object target = this.target;
                PanelState2 state = (PanelState2) target;
                Observable2 visibilityStream = state.visibilityStream;

                if (visibilityStream != null && state.panelView != null)
                {
                    if (isVisible)
                    {
                        state.panelView.setVisibility(View.VISIBLE);
                        state.panelView.setZ(1);
                        // Clearing first drops the pipelines of any earlier visible state, so
                        // repeated true values don't stack duplicate subscriptions.
                        state.disposables.clear();
                        MessageSink disposables = state.disposables;
                        SignalSubject subject = state.subject;

                        // Each signal on the panel's subject is paired with the latest visibility
                        // by SIZE_COMBINER, mapped through layoutHelper, and given to an event
                        // handler built over stateHandler.
                        Observable2 sizeObservable =
                                subject.withLatestFrom(visibilityStream, PanelConstants.SIZE_COMBINER);
                        CategoryState layoutHelper = state.layoutHelper;
                        ValueMapper mapper = new ValueMapper(layoutHelper, 6);
                        sizeObservable = sizeObservable.map(mapper);
                        PanelSizeSink stateHandler = state.stateHandler;
                        ValueHandler handler = new EngagementPanelEventHandler(stateHandler, 19);
                        MessageEvent disposable = sizeObservable.subscribe(handler);
                        disposables.add(disposable);

                        MessageSink disposables2 = state.disposables;
                        // A second pipeline combines visibility with the data source's height
                        // stream and reports to a handler over this panel state. Both
                        // subscriptions live in state.disposables, so the next toggle clears them.
                        Observable2 stream2 = Observable2.combineLatest2(
                                visibilityStream,
                                state.dataSource.getHeightStream(),
                                PanelConstants.VISIBILITY_COMBINER);
                        handler =
                                new EngagementPanelEventHandler(target, 20);
                        MessageEvent disposable2 = stream2.subscribe(handler);
                        disposables2.add(disposable2);
                    }
                    else
                    {
                        // Hiding clears both pipelines, so nothing stays subscribed for the hidden
                        // view.
                        state.panelView.setVisibility(View.GONE);
                        state.disposables.clear();
                    }
                }
                break;
            // Cases 2 and 3 store the offsets the transitions start from:
            // VerticalPanelTransition.hide begins at hiddenOffset and
            // HorizontalPanelTransition.hide at expandedOffset.
            case 2:
                Integer expandOffset = (Integer) object;
                PanelAnimator panelState = (PanelAnimator) this.target;
                panelState.expandedOffset = expandOffset.intValue();
                break;
            case 3:
                Integer hideOffset = (Integer) object;
                panelState = (PanelAnimator) this.target;
                panelState.hiddenOffset = hideOffset.intValue();
                break;
            case 4:
                Boolean isLive = (Boolean) object;
                InterceptSource panelController = (InterceptSource) this.target;
                panelController.live = isLive.booleanValue();
                break;
            // Cases 5, 7 and 8 all add the incoming subscription to the target's subscriptions.
            case 5:
                MessageEvent linkSubscription = (MessageEvent) object;
                panelController = (InterceptSource) this.target;
                panelController.subscriptions.add(linkSubscription);
                break;
            case 6:
                PanelSizeMode sizeState = (PanelSizeMode) object;
                panelController = (InterceptSource) this.target;
                panelController.sizeState = sizeState;
                break;
            case 7:
                MessageEvent kill = (MessageEvent) object;
                panelController = (InterceptSource) this.target;
                panelController.subscriptions.add(kill);
                break;
            case 8:
                MessageEvent reconnect = (MessageEvent) object;
                panelController = (InterceptSource) this.target;
                panelController.subscriptions.add(reconnect);
                break;
            case 9:
                Integer startOffset = (Integer) object;
                panelController = (InterceptSource) this.target;
                panelController.offset = startOffset.intValue();
                break;
            case 10:
                MessageEvent panelDispose = (MessageEvent) object;
                MessageSink disposables3 = (MessageSink) this.target;
                disposables3.add(panelDispose);
                break;
            case 11:
                Boolean ready = (Boolean) object;
                LazyValue supplier = (LazyValue) this.target;
                // With controls present, true updates them with CONTROLS_FLAGS and false clears
                // them; when the supplier returns null the value is dropped.
                int updateControlsFlags = PanelFlags.CONTROLS_FLAGS;
                Object controls = supplier.get();

                if (controls != null)
                {
                    if (ready)
                    {
                        ((PlayerControls) controls).update(updateControlsFlags, PanelFlags.CONTROLS_ID);
                    }
                    else
                    {
                        ((PlayerControls) controls).clear(PanelFlags.CONTROLS_ID);
                    }
                }
                break;
            // Acts only when the first element is true and controls exist; the size mode is turned
            // into a controls state that is passed along with the flags.
            case 12:
                TripleValue valueup = (TripleValue) object;
                boolean isReady = (Boolean) valueup.first();
                FlingMode outsideTapBehavior = (FlingMode) valueup.second();
                sizeState = (PanelSizeMode) valueup.third();

                if (isReady)
                {
                    PlayerControls controls3 =
                            (PlayerControls) ((PanelFlags) this.target).controlsSupplier.get();
                    if (controls3 != null)
                    {
                        // Flags are chosen by the fling mode's position
                        int ordinal = outsideTapBehavior.ordinal();
                        int hideFlags;
                        // Traced: ordinal 0 gives 2049, ordinal 1 or 2 gives 65, and any higher
                        // ordinal keeps 1.
                        if (ordinal != 0)
                        {
                            hideFlags = 1;
                            if (ordinal == 1 || ordinal == 2)
                            {
                                hideFlags = 65;
                            }
                        }
                        else
                        {
                            hideFlags = 2049;
                        }
                        PanelControlsState controlsState = PanelFlags.toControlsState(sizeState);
                        controls3.update(hideFlags, PanelFlags.CONTROLS_ID, controlsState);
                    }
                }
                break;
            // Prepares the controls for the new size mode, then hides them for HIDDEN and shows
            // them otherwise; nothing happens when the flag is false or no controls exist.
            case 13:
                ValuePair pair = (ValuePair) object;
                sizeState = (PanelSizeMode) pair.first;
                if ((Boolean) pair.second)
                {
                    PlayerControls controls2 =
                            (PlayerControls) ((PanelFlags) this.target).controlsSupplier.get();
                    if (controls2 != null)
                    {
                        controls2.prepare(PanelFlags.CONTROLS_ID, PanelFlags.toControlsState(sizeState));

                        if (sizeState.equals(PanelSizeMode.HIDDEN))
                        {
                            controls2.hide(PanelFlags.CONTROLS_ID, PanelFlags.toControlsState(sizeState));
                            return;
                        }
                        controls2.show(PanelFlags.CONTROLS_ID, PanelFlags.toControlsState(sizeState));
                    }
                }
                break;
            // Cases 14 to 16 each overwrite one height field of the target PanelHeights.
            case 14:
                Integer newMinHeight = (Integer) object;
                ((PanelHeights) this.target).minHeight = newMinHeight.intValue();
                break;
            case 15:
                Integer newMinEndHeight = (Integer) object;
                ((PanelHeights) this.target).minEndHeight = newMinEndHeight.intValue();
                break;
            case 16:
                Integer newFullBleedHeight = (Integer) object;
                ((PanelHeights) this.target).fullBleedHeight = newFullBleedHeight.intValue();
                break;
            // Forwards each Rect unchanged to the target subject.
            case 17:
                Rect bounds = (Rect) object;
                ((ValueSubject) this.target).onNext(bounds);
                break;
            // Only the linked flag of the status reaches onToggle.
            case 18:
                LinkStatus linkStatus = (LinkStatus) object;
                boolean isLinked = linkStatus.getLinked();
                ((BooleanListener) this.target).onToggle(isLinked);
                break;
            case 19:
                PanelPairEvent entityUpdate = (PanelPairEvent) object;
                PanelCommandHolder status = entityUpdate.entity;

                // Only a LinkStatus entity updates the preference; any other entity, null
                // included, is logged and ignored.
                if (status instanceof LinkStatus) {
                    boolean isLinked2 = ((LinkStatus) status).getLinked();
                    ((ThirdPartyAccountPreference) this.target).setLinked(isLinked2);
                    return;
                }

                LogUtil.log("Entity update does not have account link status.");
                break;
            // Every kind not listed above, negative ones included, ends here and passes the value
            // to a ResultSink.
            default:
                Result result = (Result) object;
                ((ResultSink) this.target).set(result);
        }
    }
}
