package unnamed;

import android.util.Range;

/** Media time ranges in milliseconds. */
public final class MediaTimeUtils {
    private MediaTimeUtils() {
    }

    /** The range with negative ends raised to zero. */
    public static Range<Long> normalize(Range<Long> range) {
        long lower = Math.max(0L, range.getLower());
        long upper = Math.max(lower, range.getUpper());
        return Range.create(lower, upper);
    }
}
