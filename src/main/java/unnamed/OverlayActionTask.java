package unnamed;

/**
 * Click action that performs an overlay's action (kind 20): the overlay runs when it is a Runnable,
 * and every run is counted. The first-commit ActionTask takes two targets; this one takes one.
 */
public final class OverlayActionTask implements Runnable {
    private final Object action;
    private final int kind;
    public int runCount;

    public OverlayActionTask(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        runCount++;
        Object overlay = ((OverlayAction) action).overlay;
        if (overlay instanceof Runnable) {
            ((Runnable) overlay).run();
        } else {
            ErrorReporter.log("OverlayActionTask", "action " + ((OverlayAction) action).kind + " of kind " + kind + " has no runnable overlay");
        }
    }
}
