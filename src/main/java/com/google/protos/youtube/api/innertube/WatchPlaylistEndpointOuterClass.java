/*
 * Holds one aoiz extension, field number 52666186, with no default message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class WatchPlaylistEndpointOuterClass {
    public static final amnq watchPlaylistEndpoint = new amnq("aoiz", 52666186, null);
}
