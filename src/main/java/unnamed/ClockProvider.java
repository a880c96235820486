package unnamed;

public class ClockProvider {

    /** The clock: a TimeSource. */
    public Object clock = TimeSource.SYSTEM;
}
