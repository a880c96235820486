/*
 * Declares an amns subclass adding no instance fields, and a static amnq handle for "aoiz", field
 * 63121550, built from the default instance declared above it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint extends amns {
    public static final ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint DEFAULT_INSTANCE = new ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint();
    public static final amnq clearWatchHistoryEndpoint = new amnq("aoiz", 63121550, DEFAULT_INSTANCE);
}
