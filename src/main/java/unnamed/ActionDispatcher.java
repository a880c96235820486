package unnamed;

/**
 * Hands actions to its target; kind tells which call of the target it stands for. The last action
 * executed is kept, and get() gives a future of it.
 */
public class ActionDispatcher implements ValueHandler {
    public final Object target;
    public final int kind;
    private Object lastAction;

    public ActionDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void execute(Object action) {
        lastAction = action;
    }

    public com.google.common.util.concurrent.ListenableFuture get() {
        return akxo.cc(lastAction);
    }

    /**
     * A stream value: 7 adds the connection to the target's disposables; for a miniplayer state
     * controller, 8 takes a playback state (paused unless 2, playing) and 9 whether the player is
     * ready; 16 sets a text view's text, 17 starts or stops a title's marquee as its
     * miniplayer shows or hides. Other kinds keep the value as the last action.
     */
    @Override
    public void accept(Object value) {
        switch (kind) {
            case 7:
                ((DisposableBag) target).add(value);
                return;
            case 8:
                ((MiniplayerStateController) target).isPaused = ((Integer) value).intValue() != 2;
                return;
            case 9:
                ((MiniplayerStateController) target).isReady = ((Boolean) value).booleanValue();
                return;
            case 16:
                ((android.widget.TextView) target).setText((CharSequence) value);
                return;
            case 17: {
                // The miniplayer's title starts scrolling a second after it shows, on the owner's thread.
                ScheduledSelectionUpdater updater = (ScheduledSelectionUpdater) target;
                updater.cancelPending();
                if ((Boolean) value) {
                    updater.pendingTask = updater.scheduler.schedule(() -> updater.owner.execute(updater.marqueeTask),
                            ScheduledSelectionUpdater.DELAY_MS, java.util.concurrent.TimeUnit.MILLISECONDS);
                }
                return;
            }
            default:
                execute(value);
        }
    }

    /** Each dispatch: the action, its duration or tracking, and whether it is user-initiated. */
    public final java.util.List<Object[]> dispatched = new java.util.ArrayList<>();

    public void dispatch(Object action, Long durationMs, boolean userInitiated) {
        dispatched.add(new Object[] {action, durationMs, userInitiated});
    }

    public void dispatchWithTracking(String actionId, Object action, TrackingSession tracking) {
        dispatched.add(new Object[] {actionId, action, tracking});
    }
}
