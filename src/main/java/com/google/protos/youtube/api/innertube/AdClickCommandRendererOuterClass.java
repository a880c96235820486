/*
 * Holds one static amnq built from a key string and a number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AdClickCommandRendererOuterClass {
    public static final amnq adClickCommandRenderer = new amnq("aufc", 168707113, null);
}
