/*
 * Holds one handle typed as ExtensionHandle, backed by an amnq and built with null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class ReelVodLinkRendererOuterClass {
    /** Extension of aufc, field number 156440873. */
    public static final ExtensionHandle reelVodLinkRenderer = new amnq("aufc", 156440873, null);
}
