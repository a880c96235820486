package com.google.android.apps.youtube.proto;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

/** The header of one streamed media segment. */
public final class MediaHeaderOuterClass$MediaHeader {
    /** Header id. */
    public long i;
    /** Whether the segment is an init segment. */
    public boolean k;
    /** Sequence number. */
    public long l;
    public FormatIdOuterClass$FormatId n;
    public TimeRangeOuterClass$TimeRange o;
    /** Content length in bytes. */
    public long p;
    public long timestamp;
}
