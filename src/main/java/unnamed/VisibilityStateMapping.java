package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Native visibility states to the message's states; states with no entry are not mapped. */
public final class VisibilityStateMapping {
    public static final Map<NativeVisibilityState, VisibilityStateEnum> NATIVE_TO_PROTO = new ConcurrentHashMap<>();

    private VisibilityStateMapping() {
    }
}
