/*
 * Empty amns message whose default instance an amnq binds to "aoiz" field 145708817.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint extends amns {
    /**
     * Initialized before the amnq, which reads it.
     */
    public static final CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint DEFAULT_INSTANCE = new CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint();
    public static final amnq createBroadcastEndpoint = new amnq("aoiz", 145708817, DEFAULT_INSTANCE);
}
