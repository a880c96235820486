package unnamed;

/** Reads stored enum values. */
public final class ProtoUtils {
    private ProtoUtils() {
    }

    /** The number of a stored state; 0 when it is not a number. */
    public static int toStateValue(Object state) {
        return state instanceof Number ? ((Number) state).intValue() : 0;
    }
}
