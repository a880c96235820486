package unnamed;

/** Reads the fields of a packed d-pad state word. */
public final class StateBits {
    private StateBits() {
    }

    /** The state word held in the low 32 bits of value. */
    public static int toBits(Long value) {
        return (int) value.longValue();
    }

    public static int read(int bits, StateFields field) {
        return (bits >>> field.shift) & 0xF;
    }
}
