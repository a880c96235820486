package unnamed;

/** The system ticker: nanoseconds from an arbitrary fixed origin. */
public final class DefaultTicker {
    public static final DefaultTicker INSTANCE = new DefaultTicker();

    private DefaultTicker() {
    }

    public long read() {
        return System.nanoTime();
    }
}
