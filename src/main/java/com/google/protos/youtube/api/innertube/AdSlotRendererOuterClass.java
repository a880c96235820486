/*
 * Holds one static amnq built from a key string and a number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AdSlotRendererOuterClass {
    public static final amnq adSlotRenderer = new amnq("aufc", 424701016, null);
}
