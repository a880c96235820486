/*
 * Holds one static amnq built from a key string and a number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AdPreviewRendererOuterClass {
    public static final amnq adPreviewRenderer = new amnq("aufc", 106944603, null);
}
