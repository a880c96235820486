package unnamed;

/** Times one tracked operation, from creation until it succeeds or fails. */
public final class OperationTracker {
    public final int trackerId;
    public final long startMillis = System.currentTimeMillis();
    public long endMillis = -1L;
    public boolean succeeded;

    public OperationTracker(int trackerId) {
        this.trackerId = trackerId;
    }

    public void finish(boolean success) {
        succeeded = success;
        endMillis = System.currentTimeMillis();
    }
}
