/*
 * Declares an empty message class and a static descriptor pairing key aoiz, number 73082583, with
 * its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint extends amns {
    public static final OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint DEFAULT_INSTANCE = new OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint();
    public static final amnq offlinePlaylistEndpoint = new amnq("aoiz", 73082583, DEFAULT_INSTANCE);
}
