package unnamed;

/** A step of a sync run: kind 3 records the state loaded, kind 4 runs the sync tasks for it. */
public final class SyncStep implements TransformFunction {
    public final Object target;
    public final int kind;

    public SyncStep(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        SyncManager manager = (SyncManager) target;
        if (kind == 3) {
            manager.lastState = value;
            return value;
        }
        return manager.runTasks();
    }
}
