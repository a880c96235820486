package unnamed;

/** The wall clock; tests and the wiring may hand in another subclass. */
public class Clock {
    /** Milliseconds since the epoch. */
    public long nowMillis() {
        return System.currentTimeMillis();
    }

    public final long currentTime() {
        return nowMillis();
    }
}
