package unnamed;

/** Keeps the time windows that contain the present moment of its clock. */
public final class TimeWindowFilter {
    public final Clock clock;

    public TimeWindowFilter(Clock clock) {
        this.clock = clock;
    }
}
