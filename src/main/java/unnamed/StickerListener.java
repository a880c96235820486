package unnamed;

public class StickerListener {
    private final java.util.Map<String, SignalSubject> channels = new java.util.concurrent.ConcurrentHashMap<>();

    /** The messages published on a channel path from now on. */
    public Observable2 channel(String path) {
        return channels.computeIfAbsent(path, p -> SignalSubject.create());
    }

    /** Hands the message to the channel's current subscribers. */
    public void publish(String path, byte[] message) {
        ((SignalSubject) channel(path)).onNext(message);
    }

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
