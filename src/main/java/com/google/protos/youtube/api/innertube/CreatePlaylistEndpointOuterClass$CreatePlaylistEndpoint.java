/*
 * amns message without fields, exposed on "aoiz" field 85650004 through an amnq given its default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint extends amns {
    /**
     * Initialized before the amnq that reads it.
     */
    public static final CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint DEFAULT_INSTANCE = new CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint();
    public static final amnq createPlaylistEndpoint = new amnq("aoiz", 85650004, DEFAULT_INSTANCE);
}
