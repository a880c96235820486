package com.google.android.libraries.youtube.media.interfaces;

import java.math.RoundingMode;

/** Time arithmetic of the native media library, done here in Java. */
public final class TimeJniBridge {
    private TimeJniBridge() {
    }

    /**
     * a minus b, at the finer of the two timescales; invalid when either is. The rounding argument
     * picks how the coarser time is brought over: 0 rounds down, anything else to the nearest.
     */
    public static Time subtract(Time a, Time b, int rounding) {
        if (!a.isValid() || !b.isValid()) {
            return new Time(0, 0);
        }
        long timescale = Math.max(a.timescale, b.timescale);
        RoundingMode mode = rounding == 0 ? RoundingMode.FLOOR : RoundingMode.HALF_UP;
        long aTicks = Time.rescaleTicks(a.ticks, a.timescale, timescale, mode);
        long bTicks = Time.rescaleTicks(b.ticks, b.timescale, timescale, mode);
        return new Time(Math.subtractExact(aTicks, bTicks), timescale);
    }
}
