package unnamed;

public class PanelHandler implements java.util.function.Consumer {
    /** The panel controller this handler serves, once it is set on it. */
    public PanelController controller;

    public void attach(PanelController controller) {
        this.controller = controller;
    }

    /** As a stream consumer: what it acts on, and which of its cases it runs. */
    public Object target;
    public int kind;

    public PanelHandler() {
    }

    public PanelHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Kind 12: a pending-action scheduler takes the new watch state and runs its action once the
     * state allows. Kinds 3 and 4 (a panel host's secondary and primary events) are not written.
     */
    @Override
    public void accept(Object value) {
        if (kind == 12) {
            PendingActionScheduler scheduler = (PendingActionScheduler) target;
            scheduler.watchState = (WatchState) value;
            scheduler.runPendingActionIfReady();
            return;
        }
        throw new UnsupportedOperationException("PanelHandler kind " + kind + " is not written");
    }
}
