package unnamed;

/** The WorkScheduler over a work manager: the local one (kind 0) or the one other processes reach (kind 1). */
public final class WorkManagerScheduler extends WorkScheduler {
    public final Object remoteWorkManager;
    public final int kind;

    public WorkManagerScheduler(Object remoteWorkManager, int kind) {
        this.remoteWorkManager = remoteWorkManager;
        this.kind = kind;
    }
}
