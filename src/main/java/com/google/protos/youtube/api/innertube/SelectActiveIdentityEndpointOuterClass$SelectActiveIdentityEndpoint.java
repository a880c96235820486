/*
 * Extends amns and creates one DEFAULT_INSTANCE before the "aoiz" amnq constant, which receives
 * that instance as its third argument during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint extends amns {
    public static final SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint DEFAULT_INSTANCE = new SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint();
    public static final amnq selectActiveIdentityEndpoint = new amnq("aoiz", 77196420, DEFAULT_INSTANCE);
}
