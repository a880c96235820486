package unnamed;

/** A clock read in milliseconds since the epoch. */
public class MillisClock {
    public long now() {
        return System.currentTimeMillis();
    }
}
