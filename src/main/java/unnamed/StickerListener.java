package unnamed;

public class StickerListener {
    /** The message in bytes written by toByteArray; unreadable bytes give the default instance. */
    public static amns parseMessage(byte[] bytes, amns defaultInstance) {
        try {
            return (amns) amns.parseFrom(defaultInstance, bytes, null);
        } catch (amol e) {
            Logger.logException("Could not parse " + defaultInstance.getClass().getSimpleName(), e);
            return defaultInstance;
        }
    }
}
