package com.google.android.apps.youtube.proto.streaming;

import unnamed.amns;

/** Identifies a stream format. */
public class FormatIdOuterClass$FormatId extends amns {
    public static final FormatIdOuterClass$FormatId DEFAULT_INSTANCE = new FormatIdOuterClass$FormatId();

    public static FormatIdOuterClass$FormatId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
