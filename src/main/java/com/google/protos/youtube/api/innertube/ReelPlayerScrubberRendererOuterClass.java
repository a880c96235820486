/*
 * Exposes one amnq only through the ExtensionHandle type. It carries no default instance, only
 * null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class ReelPlayerScrubberRendererOuterClass {
    /** Extension of aufc, field number 462638015. */
    public static final ExtensionHandle reelPlayerScrubberRenderer = new amnq("aufc", 462638015, null);
}
