package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

/** Holds the TopbarButtonRenderer proto extensions. */
public final class TopbarButtonRendererOuterClass {
    /** Extension of aufc, field number 322055134. */
    public static final ExtensionHandle topbarButtonRenderer = new ExtensionHandle();

    private TopbarButtonRendererOuterClass() {
    }
}
