/*
 * Holds one static amnq handle keyed by "aufc" and field 408978266, with null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass {
    public static final amnq chapterMarkerMessagePlayerScrimOverlayRenderer = new amnq("aufc", 408978266, null);
}
