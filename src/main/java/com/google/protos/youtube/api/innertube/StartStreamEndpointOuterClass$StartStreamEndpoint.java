/*
 * Declares an empty amns subclass and its handle, which combines "aoiz", tag 147899445 and the
 * shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class StartStreamEndpointOuterClass$StartStreamEndpoint extends amns {
    public static final StartStreamEndpointOuterClass$StartStreamEndpoint DEFAULT_INSTANCE = new StartStreamEndpointOuterClass$StartStreamEndpoint();
    public static final amnq startStreamEndpoint = new amnq("aoiz", 147899445, DEFAULT_INSTANCE);
}
