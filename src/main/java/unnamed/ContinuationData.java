package unnamed;

/** Continuation message of a paged list: what to send to load the next page. */
public final class ContinuationData {
    public static final ContinuationData DEFAULT_INSTANCE = new ContinuationData();
    /** The continuation to send, empty when the list has no more pages. */
    public String continuation = "";
}
