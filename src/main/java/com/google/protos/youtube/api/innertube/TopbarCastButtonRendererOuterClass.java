package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

/** Holds the TopbarCastButtonRenderer proto extensions. */
public final class TopbarCastButtonRendererOuterClass {
    /** Extension of aufc, field number 330817827. */
    public static final amnq topbarCastButtonRenderer = new amnq("aufc", 330817827, null);

    private TopbarCastButtonRendererOuterClass() {
    }
}
