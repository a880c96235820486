package unnamed;

/** A surface edge between camera and consumer; g holds its stream settings. */
public class anj {
    public final StreamSettings g;

    public anj(StreamSettings g) {
        this.g = g;
    }

    /** Settings of a camera stream; b is its image format. */
    public static final class StreamSettings {
        public final int b;

        public StreamSettings(int b) {
            this.b = b;
        }
    }
}
