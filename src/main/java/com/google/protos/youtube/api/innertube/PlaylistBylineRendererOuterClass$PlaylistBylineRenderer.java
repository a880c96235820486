/*
 * Fieldless message type; an amnq registers its default instance under "aufc" with field number
 * 455964309.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class PlaylistBylineRendererOuterClass$PlaylistBylineRenderer extends amns {
    public static final PlaylistBylineRendererOuterClass$PlaylistBylineRenderer DEFAULT_INSTANCE = new PlaylistBylineRendererOuterClass$PlaylistBylineRenderer();
    public static final amnq playlistBylineRenderer = new amnq("aufc", 455964309, DEFAULT_INSTANCE);
}
