package com.google.android.apps.youtube.proto;

import unnamed.amns;

/**
 * Live metadata of a streamed broadcast: e the time the buffers may advance to, f the head time
 * in milliseconds, and the seekable window's start (ticks j, timescale k) and end (ticks l,
 * timescale m).
 */
public class SabrLiveProtos$SabrLiveMetadata extends amns {
    public long e;
    public long f;
    public long j;
    public long k;
    public long l;
    public long m;
}
