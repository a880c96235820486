/*
 * Declares no fields and registers its default instance with an amnq under "aoiz", field number
 * 116980193.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint extends amns {
    public static final PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint DEFAULT_INSTANCE = new PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint();
    public static final amnq prefetchSharePanelEndpoint = new amnq("aoiz", 116980193, DEFAULT_INSTANCE);
}
