/*
 * Dispatches one event object to a handler chosen by the fixed kind given at construction. Each
 * handler casts both the event and the stored target to the types it expects, so a mismatched pair
 * fails with a ClassCastException. Kinds 0 and 1 react to sign-out and sign-in on an app
 * component. The other kinds forward playback, connectivity, item and response events to their
 * targets, and any kind above 11 treats the event as an item removal. The listener keeps no state
 * beyond kind and target, so one instance can serve every event of its type.
 */
package unnamed;

import java.util.Set;

/** Handles one kind of event for {@code target}; {@code kind} selects the handler. */
public final class EventListener implements EventObserver {
    /**
     * Fixed at construction; StartupTask kind 18 pairs kind 1 with sign-in events and kind 0 with
     * sign-out events on the same component.
     */
    private final int kind;
    public final Object target;

    public EventListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // The cast still checks the event type even though only the target is used
                    // afterwards.
                    SignOutEvent event = (SignOutEvent) o;
                    AppComponent2 app = (AppComponent2) this.target;
                    app.setSignedIn(false);
                    // A silent sign-out only clears the signed-in state, while a sign-in (kind 1)
                    // always triggers refresh(3).
                    if (!event.silent) {
                        ((ExecutorSource) app.executorSourceProvider.a()).refresh(3);
                    }
                    return;
                }
            case 1:
                {
                    SignInEvent event = (SignInEvent) o;
                    AppComponent2 app = (AppComponent2) this.target;
                    app.setSignedIn(true);
                    ((ExecutorSource) app.executorSourceProvider.a()).refresh(3);
                    return;
                }
            case 2:
                {
                    PlaybackEvent event = (PlaybackEvent) o;
                    ((PositionTracker) this.target).onPosition(event);
                    return;
                }
            case 3:
                {
                    ConnectivityEvent event = (ConnectivityEvent) o;
                    // Every listener in the monitor's set receives the same event object; an empty
                    // set does nothing.
                    for (ConnectivityListener listener : (Set<ConnectivityListener>) ((ConnectivityMonitor) this.target).listeners) {
                        listener.onChanged(event);
                    }
                    return;
                }
            case 4:
                {
                    ItemEvent event = (ItemEvent) o;
                    Object item = event.item;
                    int index = event.index;
                    ((ItemSink) this.target).onItem(item, index);
                    return;
                }
            case 5:
                {
                    ResponseEvent event = (ResponseEvent) o;
                    ResponseProto response = event.response;
                    int fields = response.bitField0;
                    Object target = this.target;
                    // The 0x40 bit wins because that branch returns: with bitField0 0x44 only the
                    // element is shown, with 0x04 the dialog is shown, and with neither bit set
                    // nothing is logged or shown.
                    if ((fields & 0x40) != 0) {
                        ElementRenderer renderer = response.primaryRenderer;
                        // An absent renderer is replaced by its default instance so the tracking
                        // params can still be read and logged.
                        if (renderer == null) {
                            renderer = ElementRenderer.DEFAULT_INSTANCE;
                        }
                        RendererPresenter presenter = (RendererPresenter) target;
                        // The command event is logged before the element is shown, and the dialog
                        // branch keeps the same order.
                        presenter.logger.log(new CommandEvent(renderer.trackingParams.H()));
                        presenter.showElement(renderer);
                        return;
                    }
                    if ((fields & 0x4) != 0) {
                        DialogRenderer dialog = response.secondaryRenderer;
                        if (dialog == null) {
                            dialog = DialogRenderer.DEFAULT_INSTANCE;
                        }
                        RendererPresenter presenter = (RendererPresenter) target;
                        presenter.logger.log(new CommandEvent(dialog.trackingParams.H()));
                        presenter.showDialog(dialog);
                    }
                    return;
                }
            case 6:
                {
                    SignInEvent event = (SignInEvent) o;
                    ((SessionController) this.target).onSignIn();
                    return;
                }
            case 7:
                {
                    SignOutEvent event = (SignOutEvent) o;
                    ((SessionController) this.target).onSignOut();
                    return;
                }
            case 8:
                {
                    SeekController controller = (SeekController) this.target;
                    PlayerStateView state = controller.playerState;
                    PlaybackEvent event = (PlaybackEvent) o;
                    // Positions reported during live playback are ignored, so lastPositionMs keeps
                    // its previous value.
                    if (!state.isLive()) {
                        long position = controller.lastPositionMs = event.positionMs;
                        SeekTarget seekTarget = controller.seekTarget;
                        // Only a TimedSeekTarget is told the new position; any other seek target
                        // is left as it was.
                        if (seekTarget instanceof TimedSeekTarget) {
                            ((TimedSeekTarget) seekTarget).setPosition(position);
                        }
                    }
                    return;
                }
            case 9:
                {
                    SignInEvent event = (SignInEvent) o;
                    ((DownloadRefresher) this.target).refresh();
                    return;
                }
            case 10:
                {
                    SignOutEvent event = (SignOutEvent) o;
                    ((DownloadRefresher) this.target).refresh();
                    return;
                }
            case 11:
                {
                    batk handlers = ((ItemController) this.target).handlerProvider;
                    ItemUpdate update = (ItemAddedUpdate) o;
                    ((ItemHandler) handlers.a()).apply(update.value);
                    return;
                }
            // Every kind from 12 upward, and any negative kind, lands here and handles the event
            // as an item removal.
            default:
                {
                    ItemRemovedUpdate update = (ItemRemovedUpdate) o;
                    ((ItemController) this.target).onItemEvent(update);
                    return;
                }
        }
    }
}
