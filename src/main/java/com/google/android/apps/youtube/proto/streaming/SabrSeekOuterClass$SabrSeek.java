package com.google.android.apps.youtube.proto.streaming;

import unnamed.amns;

/** A seek the server asks for: the time (ticks b, timescale c) and the seek source number d. */
public class SabrSeekOuterClass$SabrSeek extends amns {
    public long b;
    public long c;
    public int d;
}
