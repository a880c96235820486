package unnamed;

public class StateMappers {
    /** A project holder's current project: the project options stream gives the project itself. */
    public static final java.util.function.Function<Object, Object> CURRENT_PROJECT = state -> state;
    /** The camera's mode from its state store (which holds the mode), empty while none is set. */
    public static final azrk CAMERA_MODE = state -> j$.util.Optional.ofNullable(state);

    /**
     * The orientation the activity is held in (1 portrait, 2 landscape) to a request locking it
     * (type 2); any other value to free rotation (type 1).
     */
    public static final azrk LOCK_MAPPER = orientation -> {
        int held = orientation instanceof Integer ? (Integer) orientation : 0;
        return held == 1 || held == 2
                ? new OrientationRequest(2, j$.util.Optional.of(held))
                : new OrientationRequest(1, j$.util.Optional.empty());
    };

    /** A list's scroll state (0 idle, 1 dragging, 2 settling) to whether it scrolls. */
    public static final azrk SCROLL_MAPPER = state -> state instanceof Integer && (Integer) state != 0;
}
