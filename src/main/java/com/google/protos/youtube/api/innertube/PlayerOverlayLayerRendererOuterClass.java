package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class PlayerOverlayLayerRendererOuterClass {
    /** Extension of aufc, field number 401855120. */
    public static final ExtensionHandle playerOverlayLayerRenderer = new ExtensionHandle();
}
