package unnamed;

/** Checks on integer stream values. */
public final class IntegerChecks {
    private IntegerChecks() {
    }

    /** True for a positive value. */
    public static boolean check(Integer value) {
        return value > 0;
    }
}
