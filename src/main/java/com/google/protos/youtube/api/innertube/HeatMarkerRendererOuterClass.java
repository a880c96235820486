/*
 * Holds one amnq for key "aufc", number 385814216, with no default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class HeatMarkerRendererOuterClass {
    public static final amnq heatMarkerRenderer = new amnq("aufc", 385814216, null);
}
