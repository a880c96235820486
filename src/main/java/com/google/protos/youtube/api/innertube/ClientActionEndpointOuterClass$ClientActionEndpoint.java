/*
 * Declares an amns subclass adding no instance fields, and an amnq handle for "aoiz", field
 * 114390071, given its already-created default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ClientActionEndpointOuterClass$ClientActionEndpoint extends amns {
    public static final ClientActionEndpointOuterClass$ClientActionEndpoint DEFAULT_INSTANCE = new ClientActionEndpointOuterClass$ClientActionEndpoint();
    public static final amnq clientActionEndpoint = new amnq("aoiz", 114390071, DEFAULT_INSTANCE);
}
