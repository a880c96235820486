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
     * ready. Other kinds keep the value as the last action.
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
