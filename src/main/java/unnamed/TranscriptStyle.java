package unnamed;

/** A transcript style: its descriptor names its key. */
public class TranscriptStyle {
    private final StyleDescriptor descriptor;

    public TranscriptStyle(String key) {
        this.descriptor = new StyleDescriptor(key);
    }

    public StyleDescriptor getDescriptor() {
        return descriptor;
    }
}
