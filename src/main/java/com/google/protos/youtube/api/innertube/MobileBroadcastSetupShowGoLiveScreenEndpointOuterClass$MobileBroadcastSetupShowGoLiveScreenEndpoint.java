/*
 * An empty message class with a static aoiz descriptor, number 127759225, that carries its default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint extends amns {
    public static final MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint DEFAULT_INSTANCE = new MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint();
    /**
     * Declared after DEFAULT_INSTANCE, so static initialization passes an instance that already
     * exists.
     */
    public static final amnq mobileBroadcastSetupShowGoLiveScreenEndpoint = new amnq("aoiz", 127759225, DEFAULT_INSTANCE);
}
