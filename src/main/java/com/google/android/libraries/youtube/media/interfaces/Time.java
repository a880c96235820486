package com.google.android.libraries.youtube.media.interfaces;

import java.math.BigInteger;
import java.math.RoundingMode;

/** A media time: ticks of 1/timescale seconds. A timescale of 0 or less marks an invalid time. */
public final class Time {
    public final long ticks;
    public final long timescale;

    public Time(long ticks, long timescale) {
        this.ticks = ticks;
        this.timescale = timescale;
    }

    public boolean isValid() {
        return timescale > 0;
    }

    /** The same time in ticks of the new timescale, rounded down; an invalid time stays invalid. */
    public Time rescale(long newTimescale) {
        if (!isValid() || newTimescale <= 0) {
            return new Time(ticks, 0);
        }
        return new Time(rescaleTicks(ticks, timescale, newTimescale, RoundingMode.FLOOR), newTimescale);
    }

    static long rescaleTicks(long ticks, long from, long to, RoundingMode rounding) {
        if (from == to) {
            return ticks;
        }
        return new java.math.BigDecimal(BigInteger.valueOf(ticks).multiply(BigInteger.valueOf(to)))
                .divide(new java.math.BigDecimal(from), 0, rounding).longValueExact();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Time && ((Time) other).ticks == ticks && ((Time) other).timescale == timescale;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(ticks) * 31 + Long.hashCode(timescale);
    }

    @Override
    public String toString() {
        return ticks + "/" + timescale;
    }

    /** The time in microseconds, rounded down. */
    public long c() {
        return rescale(1_000_000L).ticks;
    }

    /** Whether the time is unset (invalid). */
    public boolean f() {
        return !isValid();
    }
}
