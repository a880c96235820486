package unnamed;

public class ClockProvider {
    /** Whether the player lays out for tablets. */
    public boolean tabletLayout;

    /** The clock: a TimeSource. */
    public Object clock = TimeSource.SYSTEM;
}
