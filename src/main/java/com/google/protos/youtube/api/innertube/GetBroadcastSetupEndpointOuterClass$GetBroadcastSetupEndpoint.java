/*
 * Defines an empty message class with one shared default instance and an aoiz descriptor numbered
 * 147869735 that carries it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint extends amns {
    public static final GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint DEFAULT_INSTANCE = new GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint();
    public static final amnq getBroadcastSetupEndpoint = new amnq("aoiz", 147869735, DEFAULT_INSTANCE);
}
