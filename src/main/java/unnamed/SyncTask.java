package unnamed;

/** One sync run of a target; kind 1 syncs now, 0 in the background. */
public class SyncTask {
    public final Object target;
    public final int kind;

    public SyncTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
