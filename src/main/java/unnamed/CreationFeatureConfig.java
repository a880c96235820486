package unnamed;

/** How the short-video camera behaves: its flags and the switches its callbacks read. */
public class CreationFeatureConfig {
    /** A FlagProvider that is also the camera's CameraFlags. */
    public Object flags = new CameraFlagSet();
    public boolean ignorePlaybackState;
    public boolean useProjectDuration;
    public boolean refreshPickerOnSegments;
    public boolean refreshPickerOnChanges;

    public boolean ignorePlaybackState() {
        return ignorePlaybackState;
    }

    public boolean useProjectDuration() {
        return useProjectDuration;
    }

    public boolean refreshPickerOnSegments() {
        return refreshPickerOnSegments;
    }

    public boolean refreshPickerOnChanges() {
        return refreshPickerOnChanges;
    }
}
