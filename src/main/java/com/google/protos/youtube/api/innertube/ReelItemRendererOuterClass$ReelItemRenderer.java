package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class ReelItemRendererOuterClass$ReelItemRenderer {
    /** Extension of aufc, field number 158884182. */
    public static final ExtensionHandle reelItemRenderer = new ExtensionHandle();

    public static final ReelItemRendererOuterClass$ReelItemRenderer a = new ReelItemRendererOuterClass$ReelItemRenderer();
}
