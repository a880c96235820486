/*
 * Holds a half-open range of Comparable values, from lower up to but not including upper. The
 * factory e rejects a lower end above the upper, so isEmpty is true only when both ends compare
 * equal.
 */
package unnamed;

/** A range of values, closed below and open above ([lower, upper)). */
public final class akru {
    public final Comparable lower;
    public final Comparable upper;

    private akru(Comparable lower, Comparable upper) {
        this.lower = lower;
        this.upper = upper;
    }

    /** The range [lower, upper). */
    public static akru e(Comparable lower, Comparable upper) {
        // Equal ends pass this check, which gives an empty range such as [3, 3) that contains no
        // value.
        if (lower.compareTo(upper) > 0) {
            throw new IllegalArgumentException("Invalid range: [" + lower + ", " + upper + ")");
        }
        return new akru(lower, upper);
    }

    public boolean isEmpty() {
        return lower.compareTo(upper) == 0;
    }

    public boolean contains(Comparable value) {
        return lower.compareTo(value) <= 0 && value.compareTo(upper) < 0;
    }

    @Override
    public String toString() {
        return "[" + lower + ", " + upper + ")";
    }
}
