/*
 * One amnq for "aufc", field 202406340, built with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class RecentlyUsedStickerPageRendererOuterClass {
    public static final amnq recentlyUsedStickerPageRenderer = new amnq("aufc", 202406340, null);
}
