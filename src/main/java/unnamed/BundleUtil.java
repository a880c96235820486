package unnamed;

import android.os.Bundle;

import java.io.Serializable;

/** Puts messages into a Bundle as the objects themselves, the form ProtoHelper.readProto reads back. */
public final class BundleUtil {
    private BundleUtil() {
    }

    public static void putProto(Bundle bundle, String key, amns message) {
        bundle.putSerializable(key, (Serializable) message);
    }
}
