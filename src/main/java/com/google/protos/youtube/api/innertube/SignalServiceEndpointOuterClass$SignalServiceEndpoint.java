/*
 * Declares an empty amns subclass whose handle pairs "aoiz" and tag 124290411 with a single
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SignalServiceEndpointOuterClass$SignalServiceEndpoint extends amns {
    public static final SignalServiceEndpointOuterClass$SignalServiceEndpoint DEFAULT_INSTANCE = new SignalServiceEndpointOuterClass$SignalServiceEndpoint();
    public static final amnq signalServiceEndpoint = new amnq("aoiz", 124290411, DEFAULT_INSTANCE);
}
