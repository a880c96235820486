package unnamed;

/** One sync run of a target; kind 1 syncs now, 0 in the background. */
public class SyncTask implements TransformFunction {
    public final Object target;
    public final int kind;

    public SyncTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * As a step of a sync chain (kinds 14 to 16 on a SyncManager): 14 loads the state, 15 runs the
     * tasks, 16 hands back the state the run ended with.
     */
    @Override
    public Object apply(Object previous) {
        SyncManager manager = (SyncManager) target;
        switch (kind) {
            case 14:
                return manager.loadState();
            case 15:
                manager.lastState = previous;
                return manager.runTasks();
            default:
                return manager.lastState;
        }
    }
}
