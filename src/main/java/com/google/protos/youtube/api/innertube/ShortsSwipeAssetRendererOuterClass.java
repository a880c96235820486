/*
 * Exposes one static handle for "aufc" with tag 486789248 and a null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ShortsSwipeAssetRendererOuterClass {
    public static final amnq shortsSwipeAssetRenderer = new amnq("aufc", 486789248, null);
}
