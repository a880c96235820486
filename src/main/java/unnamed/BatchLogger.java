package unnamed;

/** Hands out log batches of a kind. */
public final class BatchLogger {
    public LogBatch newBatch(int kind) {
        return new LogBatch(kind);
    }
}
