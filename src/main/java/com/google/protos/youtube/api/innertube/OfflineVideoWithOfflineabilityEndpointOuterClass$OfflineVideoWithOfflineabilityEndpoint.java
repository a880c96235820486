/*
 * An empty message class with a static aoiz descriptor, number 171338118, that carries its default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class OfflineVideoWithOfflineabilityEndpointOuterClass$OfflineVideoWithOfflineabilityEndpoint extends amns {
    public static final OfflineVideoWithOfflineabilityEndpointOuterClass$OfflineVideoWithOfflineabilityEndpoint DEFAULT_INSTANCE = new OfflineVideoWithOfflineabilityEndpointOuterClass$OfflineVideoWithOfflineabilityEndpoint();
    /**
     * Declared after DEFAULT_INSTANCE, so static initialization passes a built instance here.
     */
    public static final amnq offlineVideoWithOfflineabilityEndpoint = new amnq("aoiz", 171338118, DEFAULT_INSTANCE);
}
