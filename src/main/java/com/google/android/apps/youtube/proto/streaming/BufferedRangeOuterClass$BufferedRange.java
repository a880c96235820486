package com.google.android.apps.youtube.proto.streaming;

import unnamed.amns;

/**
 * A run of cached segments of one format: format id (bit 1), first and last segment (bits 8 and
 * 16), their time range (bit 32) and state (bit 64).
 */
public class BufferedRangeOuterClass$BufferedRange extends amns {
    public static final BufferedRangeOuterClass$BufferedRange DEFAULT_INSTANCE = new BufferedRangeOuterClass$BufferedRange();

    public int bitField0;
    public FormatIdOuterClass$FormatId formatId;
    public long startSegment;
    public long endSegment;
    public TimeRangeOuterClass$TimeRange timeRange;
    public int state;
}
