package unnamed;

/** A track fed to the editor, by id. */
public class VisualTrackInput {
    public final String trackId;

    public VisualTrackInput(String trackId) {
        this.trackId = trackId;
    }
}
