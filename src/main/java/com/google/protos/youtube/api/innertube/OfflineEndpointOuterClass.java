/*
 * One static descriptor: key aoiz, number 51958981, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class OfflineEndpointOuterClass {
    public static final amnq offlineEndpoint = new amnq("aoiz", 51958981, null);
}
