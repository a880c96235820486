package unnamed;

/**
 * The class whose monitor guards the track manager's shared state, and the reader of messages
 * passed as bytes in intent extras.
 */
public final class PlayerLock {
    private PlayerLock() {
    }

    /**
     * The message classes here are plain objects without a wire format, so the bytes cannot be
     * decoded and the default instance stands in for the message.
     */
    public static Object parseMessage(byte[] bytes, Object defaultInstance) {
        return defaultInstance;
    }
}
