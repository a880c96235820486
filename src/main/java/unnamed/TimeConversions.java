package unnamed;

/** Converts media time between tick counts and microseconds. */
public final class TimeConversions {
    private TimeConversions() {
    }

    /** ticks of 1/timescale seconds as microseconds; a timescale of 0 or less gives 0. */
    public static long ticksToUs(long ticks, int timescale) {
        if (timescale <= 0) {
            return 0;
        }
        if (timescale == 1000000) {
            return ticks;
        }
        return java.math.BigInteger.valueOf(ticks).multiply(java.math.BigInteger.valueOf(1000000))
                .divide(java.math.BigInteger.valueOf(timescale)).longValue();
    }
}
