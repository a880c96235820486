package com.google.android.apps.youtube.proto.streaming;

import unnamed.amns;

/** A time range in ticks of a timescale: start (c, bit 1), duration (d, bit 2), timescale (e, bit 4). */
public class TimeRangeOuterClass$TimeRange extends amns {
    public static final TimeRangeOuterClass$TimeRange a = new TimeRangeOuterClass$TimeRange();
    public static final TimeRangeOuterClass$TimeRange DEFAULT_INSTANCE = a;

    /** Which of the fields are set. */
    public int b;
    public long c;
    public long d;
    public int e;

    public static TimeRangeOuterClass$TimeRange getDefaultInstance() {
        return a;
    }
}
