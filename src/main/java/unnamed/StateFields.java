package unnamed;

/** Fields packed into a d-pad state word, each 4 bits; 0 means the field is not active. */
public enum StateFields {
    PRIMARY_AXIS(0),
    TYPE(4),
    MOTION(8);

    public final int shift;

    StateFields(int shift) {
        this.shift = shift;
    }

    public static boolean isActive(int value) {
        return value != 0;
    }
}
