package unnamed;

/** The system ticker: nanoseconds from the monotonic clock. */
public final class DefaultTicker {
    public static final DefaultTicker INSTANCE = new DefaultTicker();

    private DefaultTicker() {
    }

    public long read() {
        return System.nanoTime();
    }
}
