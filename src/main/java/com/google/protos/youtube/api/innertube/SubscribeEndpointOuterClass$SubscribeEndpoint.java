/*
 * Pairs a shared DEFAULT_INSTANCE of this amns subtype with a static handle for "aoiz", number
 * 68997349.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SubscribeEndpointOuterClass$SubscribeEndpoint extends amns {
    public static final SubscribeEndpointOuterClass$SubscribeEndpoint DEFAULT_INSTANCE = new SubscribeEndpointOuterClass$SubscribeEndpoint();
    /**
     * Static fields initialize top to bottom, so DEFAULT_INSTANCE must stay above this line or the
     * handle receives null.
     */
    public static final amnq subscribeEndpoint = new amnq("aoiz", 68997349, DEFAULT_INSTANCE);
}
