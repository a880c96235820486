package com.google.android.libraries.youtube.media.interfaces;

import java.math.RoundingMode;

/** Interval arithmetic of the native media library, done here in Java. */
public final class TimeIntervalJniBridge {
    private TimeIntervalJniBridge() {
    }

    /**
     * Brings two times to one timescale: the least common multiple of theirs when it is at most
     * maxTimescale, else maxTimescale. Each rounding argument is that time's mode (0 rounds down,
     * anything else to the nearest). The result holds first in begin and second in end.
     */
    public static TimeInterval convertToCommonTimescale(long maxTimescale, Time first, int firstRounding, Time second, int secondRounding) {
        if (!first.isValid() || !second.isValid()) {
            return new TimeInterval(new Time(first.ticks, 0), new Time(second.ticks, 0));
        }
        long gcd = java.math.BigInteger.valueOf(first.timescale).gcd(java.math.BigInteger.valueOf(second.timescale)).longValue();
        java.math.BigInteger lcm = java.math.BigInteger.valueOf(first.timescale / gcd).multiply(java.math.BigInteger.valueOf(second.timescale));
        long timescale = lcm.compareTo(java.math.BigInteger.valueOf(maxTimescale)) <= 0 ? lcm.longValue() : maxTimescale;
        return new TimeInterval(
                new Time(Time.rescaleTicks(first.ticks, first.timescale, timescale, mode(firstRounding)), timescale),
                new Time(Time.rescaleTicks(second.ticks, second.timescale, timescale, mode(secondRounding)), timescale));
    }

    private static RoundingMode mode(int rounding) {
        return rounding == 0 ? RoundingMode.FLOOR : RoundingMode.HALF_UP;
    }
}
