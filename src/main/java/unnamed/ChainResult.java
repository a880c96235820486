package unnamed;

/** A pending result and what it was merged with (a ChainOutput stream or a value). */
public final class ChainResult {
    public final Object pending;
    public final Object merged;

    public ChainResult(Object pending, Object merged) {
        this.pending = pending;
        this.merged = merged;
    }
}
