/*
 * Declares no fields. An amnq registers its default instance under "aoiz" with field number
 * 98444775.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class PingingEndpointOuterClass$PingingEndpoint extends amns {
    public static final PingingEndpointOuterClass$PingingEndpoint DEFAULT_INSTANCE = new PingingEndpointOuterClass$PingingEndpoint();
    public static final amnq pingingEndpoint = new amnq("aoiz", 98444775, DEFAULT_INSTANCE);
}
