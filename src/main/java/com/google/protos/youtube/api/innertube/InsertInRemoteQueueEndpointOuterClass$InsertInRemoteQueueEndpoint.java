/*
 * Creates one shared default InsertInRemoteQueueEndpoint and passes it to an amnq keyed "aoiz"
 * with number 122330696.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint extends amns {
    public static final InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint DEFAULT_INSTANCE = new InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint();
    public static final amnq insertInRemoteQueueEndpoint = new amnq("aoiz", 122330696, DEFAULT_INSTANCE);
}
