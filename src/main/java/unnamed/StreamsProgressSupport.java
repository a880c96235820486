package unnamed;

/** Read by callers only to load the class. */
public final class StreamsProgressSupport {
    public static final int marker = 0;

    private StreamsProgressSupport() {
    }
}
