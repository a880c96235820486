/*
 * Declares no fields. Its default instance, built first, is registered by an amnq keyed "aoiz"
 * with field number 93440769.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint extends amns {
    public static final PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint DEFAULT_INSTANCE = new PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint();
    public static final amnq playlistEditorEndpoint = new amnq("aoiz", 93440769, DEFAULT_INSTANCE);
}
