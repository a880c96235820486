/*
 * Holds two amnq handles keyed "aufc", with field numbers 174787167 and 175253698. Both are built
 * with null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class RedCarpetVideoRendererOuterClass {
    public static final amnq overlayBadgeRenderer = new amnq("aufc", 174787167, null);
    public static final amnq thumbnailBadgeIconRenderer = new amnq("aufc", 175253698, null);
}
