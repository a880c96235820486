package unnamed;

/** Duration-message arithmetic. */
public final class amrl {
    private amrl() {
    }

    /** The duration in whole microseconds: seconds (b) and nanoseconds (c), nanoseconds rounded down. */
    public static long a(ammz duration) {
        return Math.addExact(Math.multiplyExact(duration.b, 1_000_000L), duration.c / 1_000L);
    }
}
