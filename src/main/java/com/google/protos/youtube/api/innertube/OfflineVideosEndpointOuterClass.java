/*
 * One static descriptor: key aoiz, number 89537644, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class OfflineVideosEndpointOuterClass {
    public static final amnq offlineVideosEndpoint = new amnq("aoiz", 89537644, null);
}
