package unnamed;

/** Switches the time display between elapsed and remaining time. */
public final class RemainingTimeToggle {
    public final TimeDisplay timeDisplay;

    public RemainingTimeToggle(TimeDisplay timeDisplay) {
        this.timeDisplay = timeDisplay;
    }
}
