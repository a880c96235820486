/*
 * One static descriptor: key aoiz, number 57703777, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class OfflineWatchEndpointOuterClass {
    public static final amnq offlineWatchEndpoint = new amnq("aoiz", 57703777, null);
}
