package unnamed;

import android.os.Bundle;

/** Reads messages that screens keep in their saved bundles. */
public final class ProtoHelper {
    private ProtoHelper() {
    }

    /**
     * The message stored under the key. Messages are kept in the bundle as the objects themselves;
     * anything else there, or nothing, reads as the default instance.
     */
    public static Object readProto(Bundle bundle, String key, Object defaultInstance, Object extensionRegistry) {
        Object stored = bundle.get(key);
        return defaultInstance.getClass().isInstance(stored) ? stored : defaultInstance;
    }

    /** The lite message's checkIsLite ({@link LiteMessage#checkIsLite}), under this name. */
    public static amnq checkIsLite(Object extension) {
        return LiteMessage.checkIsLite(extension);
    }

    /** The extension's value on the message, or null when the message does not carry it. */
    public static Object getExtension(Object message, Object extension) {
        return ((LiteMessage) message).getExtension(extension);
    }

    /** A time message as a duration. */
    public static j$.time.Duration toJavaDuration(TimeProto time) {
        return j$.time.Duration.ofMillis(time.seconds * 1000 + time.nanos / 1000000);
    }
}
