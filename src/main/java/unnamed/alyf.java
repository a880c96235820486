package unnamed;

/** Oneof helpers of the date command. */
public final class alyf {
    private alyf() {
    }

    /** The value case's enum number, one above its field number (0, not set, gives 1). */
    public static int M(int valueCase) {
        return valueCase + 1;
    }
}
