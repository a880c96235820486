package unnamed;

import android.os.Bundle;

/** Reads messages that Bundles.put stored as bytes. */
public final class ProtoBundles {
    private ProtoBundles() {
    }

    /** The message under key, or null when the key is absent or its bytes don't parse. */
    public static LiteMessage getMessage(Bundle bundle, String key, LiteMessage defaultInstance, Object registry) {
        byte[] bytes = bundle.getByteArray(key);
        if (bytes == null) {
            return null;
        }
        try {
            return LiteMessage.parseFrom(defaultInstance, bytes, registry);
        } catch (amol e) {
            return null;
        }
    }
}
