/*
 * Publishes shortsEditRenderer, a single amnq keyed "aufc" with a null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ShortsEditRendererOuterClass {
    public static final amnq shortsEditRenderer = new amnq("aufc", 331248651, null);
}
