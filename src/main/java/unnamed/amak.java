/*
 * Turns parcel or bundle bytes into messages through amns.parseFrom, and converts duration
 * messages into Duration values.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

/** Reads messages out of parcels and bundles, and converts duration messages. */
public final class amak {
    private amak() {
    }

    public static j$.time.Duration l(ammz duration) {
        // The result is seconds times one billion plus nanos, so b=2 and c=500 gives 2000000500
        // ns. multiplyExact and addExact throw ArithmeticException on long overflow instead of
        // wrapping.
        return j$.time.Duration.ofNanos(Math.addExact(Math.multiplyExact(duration.b, 1_000_000_000L), (long) duration.c));
    }

    public static MessageLite n(Parcel parcel, amns defaultInstance, ExtensionRegistryLite registry) throws amol {
        return amns.parseFrom(defaultInstance, parcel.createByteArray(), registry);
    }

    public static Object q(Bundle bundle, String key, amns defaultInstance, ExtensionRegistryLite registry) {
        try {
            return amns.parseFrom(defaultInstance, bundle.getByteArray(key), registry);
        } catch (amol e) {
            // Unlike n, q declares no checked exception, so a parse failure is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
