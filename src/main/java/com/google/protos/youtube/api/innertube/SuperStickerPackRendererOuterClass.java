package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

/**
 * Collects four static handles under "aufc", numbered 199981058, 199981082, 199981177 and
 * 214044107, and passes null to each instead of a default instance.
 */
public final class SuperStickerPackRendererOuterClass {
    public static final amnq superStickerPackItemButtonRenderer = new amnq("aufc", 199981058, null);
    public static final amnq superStickerPackRenderer = new amnq("aufc", 199981082, null);
    public static final amnq superStickerPackButtonRenderer = new amnq("aufc", 199981177, null);
    public static final amnq superStickerPackBackstoryRenderer = new amnq("aufc", 214044107, null);
}
