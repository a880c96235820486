/*
 * Declares a shared default instance and a static amnq built from a key string, a number and that
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint extends amns {
    public static final AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint DEFAULT_INSTANCE = new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint();
    public static final amnq addToPlaylistEndpoint = new amnq("aoiz", 69487224, DEFAULT_INSTANCE);
}
