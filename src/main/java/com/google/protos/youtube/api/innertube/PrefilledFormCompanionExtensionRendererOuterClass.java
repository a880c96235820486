/*
 * A single amnq keyed "aufc", field 165633868, with no default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class PrefilledFormCompanionExtensionRendererOuterClass {
    public static final amnq prefilledFormCompanionExtensionRenderer = new amnq("aufc", 165633868, null);
}
