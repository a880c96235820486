package unnamed;

public final class WorkManagerScheduler {
    public final Object remoteWorkManager;
    public final int kind;

    public WorkManagerScheduler(Object remoteWorkManager, int kind) {
        this.remoteWorkManager = remoteWorkManager;
        this.kind = kind;
    }
}
