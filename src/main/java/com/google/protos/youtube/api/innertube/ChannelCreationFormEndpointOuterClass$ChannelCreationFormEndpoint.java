/*
 * Declares an amns subclass adding no instance fields, with a static amnq handle for "aoiz", field
 * 77125633, carrying the default instance declared just before it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint extends amns {
    public static final ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint DEFAULT_INSTANCE = new ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint();
    public static final amnq channelCreationFormEndpoint = new amnq("aoiz", 77125633, DEFAULT_INSTANCE);
}
