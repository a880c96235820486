/*
 * Holds a shared default instance and an aoiz extension at field number 77364463 that is built
 * from it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class WebviewEndpointOuterClass$WebviewEndpoint extends amns {
    public static final WebviewEndpointOuterClass$WebviewEndpoint DEFAULT_INSTANCE = new WebviewEndpointOuterClass$WebviewEndpoint();
    public static final amnq webviewEndpoint = new amnq("aoiz", 77364463, DEFAULT_INSTANCE);
}
