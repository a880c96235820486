/*
 * Holds one static amnq, built from a key string and a number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AdThumbnailDetailsButtonRendererOuterClass {
    public static final amnq adThumbnailDetailsButtonRenderer = new amnq("aufc", 195022506, null);
}
