/*
 * Keeps one shared LiveAcceptTosEndpoint default and an amnq that binds it to key "aoiz", number
 * 129686418.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint extends amns {
    public static final LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint DEFAULT_INSTANCE = new LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint();
    public static final amnq liveAcceptTosEndpoint = new amnq("aoiz", 129686418, DEFAULT_INSTANCE);
}
