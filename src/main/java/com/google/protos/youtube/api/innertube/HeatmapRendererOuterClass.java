/*
 * Holds one amnq for key "aufc", number 384326197, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class HeatmapRendererOuterClass {
    public static final amnq heatmapRenderer = new amnq("aufc", 384326197, null);
}
