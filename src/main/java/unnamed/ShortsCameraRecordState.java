package unnamed;

/** The record screen's state: its project, recording limit and progress. */
public final class ShortsCameraRecordState {
    public EditorProject project;
    public CreationFeatureConfig featureConfig = new CreationFeatureConfig();
    /** The longest recording the screen allows, in milliseconds. */
    public int maxDurationMs;
    /** The limit now in force. */
    public int maxDuration;
    public long progressMs;

    public void setMaxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void resetProgress() {
        progressMs = 0;
    }
}
