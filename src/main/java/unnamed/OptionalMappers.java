package unnamed;

import java.util.function.Function;

/** Functions for Optional.map. */
public final class OptionalMappers {
    private OptionalMappers() {
    }

    /** Whether a frame can still be used (it was not released). */
    public static final Function IS_VALID = frame -> !((InputFrame) frame).isReleased();
    /** A frame's source time. */
    public static final Function SOURCE_TIME = frame -> ((InputFrame) frame).getSourceTime();

    /** Projects a config value to the flag it holds. */
    public static Function PROJECTION;
}
