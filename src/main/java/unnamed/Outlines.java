package unnamed;

/** Small helpers of the outline code: enum numbers and numbered titles. */
public final class Outlines {
    private Outlines() {
    }

    /** The enum value of a stored number (0 when unset). */
    public static int enumValue(int number) {
        return number;
    }

    /** The title with the number after the separator: "title 2". */
    public static String concat(int number, String title, String separator) {
        return title + separator + number;
    }
}
