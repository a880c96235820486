package com.google.protos.youtube.api.innertube;

import java.util.ArrayList;
import java.util.List;

import unnamed.FormatStream;
import unnamed.amns;

/** The streaming data message of a player response. */
public final class StreamingDataOuterClass$StreamingData extends amns {
    public static final StreamingDataOuterClass$StreamingData DEFAULT_INSTANCE = new StreamingDataOuterClass$StreamingData();

    public static StreamingDataOuterClass$StreamingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The default instance under its short name. */
    public static final StreamingDataOuterClass$StreamingData b = DEFAULT_INSTANCE;
    /** The stream formats on offer. */
    public List<FormatStream> formats = new ArrayList<>();
}
