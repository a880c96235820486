package unnamed;

/** Where Elements commands queue their offline actions. */
public final class OfflineActionContext {
    public final Object queue;

    public OfflineActionContext(Object queue) {
        this.queue = queue;
    }
}
