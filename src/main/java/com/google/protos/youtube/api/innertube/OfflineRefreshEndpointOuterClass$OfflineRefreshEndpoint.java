/*
 * Declares an empty message class and a static descriptor pairing key aoiz, number 140507150, with
 * its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint extends amns {
    public static final OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint DEFAULT_INSTANCE = new OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint();
    public static final amnq offlineRefreshEndpoint = new amnq("aoiz", 140507150, DEFAULT_INSTANCE);
}
