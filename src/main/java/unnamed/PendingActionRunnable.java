package unnamed;

/**
 * The action a PendingActionScheduler defers until the watch state allows (its kind 15). The
 * first commit names it DispatchRunnable, whose case 15 is a refresh job of another class; what
 * this action does is not in the first commit, so running it fails.
 */
public final class PendingActionRunnable implements Runnable {
    private final int kind;
    public final PendingActionScheduler scheduler;

    public PendingActionRunnable(PendingActionScheduler scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Pending action " + kind + " for panel "
                + scheduler.getActivePanelId() + " is not written");
    }
}
