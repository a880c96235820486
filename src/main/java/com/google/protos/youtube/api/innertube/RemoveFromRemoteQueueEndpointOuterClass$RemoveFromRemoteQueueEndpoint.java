/*
 * Creates one instance of this amns subclass as DEFAULT_INSTANCE and passes it to the "aoiz" amnq
 * constant; static initializers run top to bottom, so the instance line must stay first.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint extends amns {
    public static final RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint DEFAULT_INSTANCE = new RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint();
    public static final amnq removeFromRemoteQueueEndpoint = new amnq("aoiz", 64982798, DEFAULT_INSTANCE);
}
