package unnamed;

/** The background scanner's delays, in seconds: while devices are known, and while none are. */
public final class ScheduleData {
    public int activeDelay;
    public int idleDelay;
}
