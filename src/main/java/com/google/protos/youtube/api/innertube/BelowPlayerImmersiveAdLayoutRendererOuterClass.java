/*
 * Holds a static amnq handle for "aufc", field 357104971, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class BelowPlayerImmersiveAdLayoutRendererOuterClass {
    public static final amnq belowPlayerImmersiveAdLayoutRenderer = new amnq("aufc", 357104971, null);
}
