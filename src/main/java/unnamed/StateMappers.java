package unnamed;

public class StateMappers {
    /** A project holder's current project: the project options stream gives the project itself. */
    public static final java.util.function.Function<Object, Object> CURRENT_PROJECT = state -> state;
    /** The camera's mode from its state store (which holds the mode), empty while none is set. */
    public static final azrk CAMERA_MODE = state -> j$.util.Optional.ofNullable(state);
}
