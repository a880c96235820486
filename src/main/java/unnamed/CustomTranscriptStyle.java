package unnamed;

/** A transcript style the user picked: custom, or one of the presets. */
public final class CustomTranscriptStyle extends TranscriptStyle {
    private final boolean custom;

    public CustomTranscriptStyle(String key, boolean custom) {
        super(key);
        this.custom = custom;
    }

    public boolean isCustom() {
        return custom;
    }
}
