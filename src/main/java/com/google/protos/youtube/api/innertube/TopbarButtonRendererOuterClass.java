package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

/** Holds the TopbarButtonRenderer proto extensions. */
public final class TopbarButtonRendererOuterClass {
    /** Extension of aufc, field number 322055134. */
    public static final amnq topbarButtonRenderer = new amnq("aufc", 322055134, null);

    private TopbarButtonRendererOuterClass() {
    }
}
