/*
 * Does not extend amns. It keeps one shared instance of itself and a handle, typed as
 * ExtensionHandle, that is built with null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class ReelItemRendererOuterClass$ReelItemRenderer {
    /** Extension of aufc, field number 158884182. */
    public static final ExtensionHandle reelItemRenderer = new amnq("aufc", 158884182, null);

    /**
     * The single shared instance; it is separate from the handle, which never receives it.
     */
    public static final ReelItemRendererOuterClass$ReelItemRenderer a = new ReelItemRendererOuterClass$ReelItemRenderer();
}
