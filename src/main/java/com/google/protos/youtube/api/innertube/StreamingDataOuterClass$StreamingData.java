package com.google.protos.youtube.api.innertube;

import unnamed.amns;

/** The streaming data message of a player response. */
public final class StreamingDataOuterClass$StreamingData extends amns {
    public static final StreamingDataOuterClass$StreamingData DEFAULT_INSTANCE = new StreamingDataOuterClass$StreamingData();

    public static StreamingDataOuterClass$StreamingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
