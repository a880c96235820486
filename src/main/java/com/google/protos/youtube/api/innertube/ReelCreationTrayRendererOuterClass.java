/*
 * A single amnq keyed "aufc", field 153501068, built with null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ReelCreationTrayRendererOuterClass {
    public static final amnq reelCreationTrayRenderer = new amnq("aufc", 153501068, null);
}
