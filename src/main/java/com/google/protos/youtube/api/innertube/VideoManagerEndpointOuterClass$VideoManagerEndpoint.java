/*
 * Creates the message's shared default instance first, then an aoiz extension at field number
 * 80252293 that uses it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class VideoManagerEndpointOuterClass$VideoManagerEndpoint extends amns {
    public static final VideoManagerEndpointOuterClass$VideoManagerEndpoint DEFAULT_INSTANCE = new VideoManagerEndpointOuterClass$VideoManagerEndpoint();
    public static final amnq videoManagerEndpoint = new amnq("aoiz", 80252293, DEFAULT_INSTANCE);
}
