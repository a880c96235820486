/*
 * An empty message class exposed through a static aoiz descriptor, number 164988379, with its
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint extends amns {
    public static final MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint DEFAULT_INSTANCE = new MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint();
    public static final amnq mdxPlaybackEndpoint = new amnq("aoiz", 164988379, DEFAULT_INSTANCE);
}
