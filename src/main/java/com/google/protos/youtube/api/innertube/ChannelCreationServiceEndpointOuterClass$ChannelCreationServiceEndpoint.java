/*
 * Declares an amns subclass with one int sourceType field and an amnq handle built from its
 * default instance, which is initialized before the handle.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint extends amns {
    public static final ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint DEFAULT_INSTANCE = new ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint();
    /** Extension of aoiz, field 75058710. */
    public static final amnq channelCreationServiceEndpoint = new amnq("aoiz", 75058710, DEFAULT_INSTANCE);

    /**
     * Reads 0 until assigned.
     */
    public int sourceType;
}
