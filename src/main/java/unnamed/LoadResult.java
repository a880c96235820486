package unnamed;

/** The result of a load: what was loaded, or the failure. */
public final class LoadResult {
    public final Object value;
    public final Throwable failure;

    public LoadResult(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }
}
