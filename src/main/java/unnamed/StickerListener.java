package unnamed;

public class StickerListener {
    /** The stickers placed, as a stream, and the scheduler it delivers on. */
    public Object observable;
    public Object scheduler;
    /** As a panel event: the size mode and the panel's items. */
    public Object sizeMode;
    public Object items;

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
