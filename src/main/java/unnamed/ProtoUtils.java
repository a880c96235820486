package unnamed;

/** Proto helpers. */
public final class ProtoUtils {
    private ProtoUtils() {
    }

    /** An enum field's code: the wire number stands for itself (0 for unset). */
    public static int getCode(int number) {
        return number;
    }
}
