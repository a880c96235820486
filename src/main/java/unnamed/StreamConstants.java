package unnamed;

/** Streaming constants; reading version makes sure the stream config types are loaded. */
public final class StreamConstants {
    public static int version = 1;

    private StreamConstants() {
    }
}
