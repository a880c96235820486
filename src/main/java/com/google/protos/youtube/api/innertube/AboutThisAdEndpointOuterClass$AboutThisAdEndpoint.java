/*
 * Declares a shared default instance and a static amnq built from a key string, a number and that
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AboutThisAdEndpointOuterClass$AboutThisAdEndpoint extends amns {
    public static final AboutThisAdEndpointOuterClass$AboutThisAdEndpoint DEFAULT_INSTANCE = new AboutThisAdEndpointOuterClass$AboutThisAdEndpoint();
    public static final amnq aboutThisAdEndpoint = new amnq("aoiz", 366527935, DEFAULT_INSTANCE);
}
