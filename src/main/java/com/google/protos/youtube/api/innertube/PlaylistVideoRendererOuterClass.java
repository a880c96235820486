/*
 * One amnq for "aufc", field 53330184, built with null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class PlaylistVideoRendererOuterClass {
    public static final amnq playlistVideoRenderer = new amnq("aufc", 53330184, null);
}
