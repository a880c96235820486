package unnamed;

/** Proto helpers. */
/** Reads stored enum values. */
public final class ProtoUtils {
    private ProtoUtils() {
    }

    /** An enum field's code: the wire number stands for itself (0 for unset). */
    public static int getCode(int number) {
        return number;
    }

    /** The number of a stored state; 0 when it is not a number. */
    public static int toStateValue(Object state) {
        return state instanceof Number ? ((Number) state).intValue() : 0;
    }
}
