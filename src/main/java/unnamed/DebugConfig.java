package unnamed;

/** Which Elements debugging aids are on: component inspection and the update timeline. */
public final class DebugConfig {
    public boolean inspectionEnabled;
    public boolean timelineEnabled;

    public boolean isInspectionEnabled() {
        return inspectionEnabled;
    }

    public boolean isTimelineEnabled() {
        return timelineEnabled;
    }
}
