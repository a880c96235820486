package unnamed;

/** When the timed thing started, in the clock's milliseconds. */
public final class Timing {
    public long startTime;
}
