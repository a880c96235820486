package com.google.android.apps.youtube.proto.streaming;

import unnamed.amns;

/** Identifies a stream format. */
public class FormatIdOuterClass$FormatId extends amns {
    public static final FormatIdOuterClass$FormatId DEFAULT_INSTANCE = new FormatIdOuterClass$FormatId();
    /** Bits 1 itag, 2 last-modified, 4 track id: which fields are set. */
    public int bitField0;
    public int itag;
    public long lastModifiedTicks;
    public String trackId = "";

    public static FormatIdOuterClass$FormatId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
