package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ClearLocationCommandOuterClass$ClearLocationCommand extends amns {
    public static final ClearLocationCommandOuterClass$ClearLocationCommand DEFAULT_INSTANCE = new ClearLocationCommandOuterClass$ClearLocationCommand();
    /** Extension of aoiz, field 463456146. */
    public static final amnq clearLocationCommand = new amnq("aoiz", 463456146, DEFAULT_INSTANCE);

    /** Presence bits; bit 0 marks c as set. */
    public int b;
    public unnamed.EngagementPayload c;
}
