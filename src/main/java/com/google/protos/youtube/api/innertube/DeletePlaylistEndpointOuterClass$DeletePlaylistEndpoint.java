/*
 * Empty amns message; an amnq binds its default instance to "aoiz" field 64091098.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint extends amns {
    /**
     * Kept first to satisfy the textual order of static initialization.
     */
    public static final DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint DEFAULT_INSTANCE = new DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint();
    public static final amnq deletePlaylistEndpoint = new amnq("aoiz", 64091098, DEFAULT_INSTANCE);
}
