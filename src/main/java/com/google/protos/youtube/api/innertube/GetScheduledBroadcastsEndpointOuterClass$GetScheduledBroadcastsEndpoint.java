/*
 * Provides a field-less message class; static initialization runs top to bottom, so its default
 * instance exists before the aoiz descriptor that wraps it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint extends amns {
    public static final GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint DEFAULT_INSTANCE = new GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint();
    public static final amnq getScheduledBroadcastsEndpoint = new amnq("aoiz", 147074744, DEFAULT_INSTANCE);
}
