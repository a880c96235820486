package unnamed;

/** Small checks shared by the filter predicates. */
public final class CommonChecks {
    private CommonChecks() {
    }

    /** An item is valid when it is there at all. */
    public static boolean isValid(Object item) {
        return item != null;
    }

    /** The number of a stored enum value; 0 (unset) for an unknown, negative number. */
    public static int enumValue(int number) {
        return number < 0 ? 0 : number;
    }
}
