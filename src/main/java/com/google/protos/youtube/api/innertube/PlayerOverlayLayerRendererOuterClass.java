/*
 * Exposes its amnq only through the ExtensionHandle type. It is built with null rather than a
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class PlayerOverlayLayerRendererOuterClass {
    /** Extension of aufc, field number 401855120. */
    public static final ExtensionHandle playerOverlayLayerRenderer = new amnq("aufc", 401855120, null);
}
