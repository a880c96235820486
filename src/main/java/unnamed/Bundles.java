package unnamed;

import android.os.Bundle;

public final class Bundles {
    private Bundles() {
    }

    /** Stores the message's serialized bytes under key; a null message removes the key. */
    public static void put(Bundle bundle, String key, LiteMessage message) {
        if (message == null) {
            bundle.remove(key);
        } else {
            bundle.putByteArray(key, message.toByteArray());
        }
    }
}
