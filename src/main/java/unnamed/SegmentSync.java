package unnamed;

/** The asset statuses and project settings last reported for the camera's project. */
public final class SegmentSync {
    public aknp statuses = aknp.t();
    public ProjectSettingsProto settings;
    /** Where the last report came from (2: the project's playback). */
    public int origin;

    public void onSegmentsChanged(aknp statuses, ProjectSettingsProto settings, int origin) {
        this.statuses = statuses;
        this.settings = settings;
        this.origin = origin;
    }
}
