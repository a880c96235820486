/*
 * Declares an amns subclass adding no instance fields, plus a static amnq handle pairing "aoiz",
 * field 76177954, with its default instance, which is initialized first.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint extends amns {
    public static final AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint DEFAULT_INSTANCE = new AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint();
    public static final amnq addToRemoteQueueEndpoint = new amnq("aoiz", 76177954, DEFAULT_INSTANCE);
}
