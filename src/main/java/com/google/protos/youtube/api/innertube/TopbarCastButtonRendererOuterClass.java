package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

/** Holds the TopbarCastButtonRenderer proto extensions. */
public final class TopbarCastButtonRendererOuterClass {
    /** Extension of aufc, field number 330817827. */
    public static final ExtensionHandle topbarCastButtonRenderer = new ExtensionHandle();

    private TopbarCastButtonRendererOuterClass() {
    }
}
