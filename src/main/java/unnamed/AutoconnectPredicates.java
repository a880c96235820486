package unnamed;

import java.util.Map;
import java.util.function.Predicate;

/** Tests on a tracker's device-to-state entries. */
public final class AutoconnectPredicates {
    private AutoconnectPredicates() {
    }

    /** An entry whose device has autoconnect enabled. */
    public static final Predicate<Object> anyEnabled = entry -> ((AutoconnectState) ((Map.Entry) entry).getValue()).enabled;
}
