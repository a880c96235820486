/*
 * Declares an amns subclass adding no instance fields, and the amnq handle that pairs "aoiz",
 * field 85732730, with the default instance initialized before it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint extends amns {
    public static final ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint DEFAULT_INSTANCE = new ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint();
    public static final amnq clearRemoteQueueEndpoint = new amnq("aoiz", 85732730, DEFAULT_INSTANCE);
}
