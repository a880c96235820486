package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** Native visibility states to the message's states. */
public final class VisibilityStateMapping {
    public static final Map<NativeVisibilityState, VisibilityStateEnum> NATIVE_TO_PROTO = new EnumMap<>(NativeVisibilityState.class);

    static {
        NATIVE_TO_PROTO.put(NativeVisibilityState.VISIBLE, VisibilityStateEnum.VISIBILITY_STATE_VISIBLE);
        NATIVE_TO_PROTO.put(NativeVisibilityState.HIDDEN, VisibilityStateEnum.VISIBILITY_STATE_HIDDEN);
    }

    private VisibilityStateMapping() {
    }
}
