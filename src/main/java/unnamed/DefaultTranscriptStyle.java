package unnamed;

/** The transcript style the app ships. */
public final class DefaultTranscriptStyle extends TranscriptStyle {
    public DefaultTranscriptStyle() {
        super("default");
    }
}
