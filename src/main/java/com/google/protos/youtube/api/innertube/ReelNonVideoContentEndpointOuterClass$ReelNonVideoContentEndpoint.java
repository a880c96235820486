/*
 * Fieldless message. Its default instance, built before the handle, is registered by an amnq under
 * "aoiz" with field number 394709859.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint extends amns {
    public static final ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint DEFAULT_INSTANCE = new ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint();
    public static final amnq reelNonVideoContentEndpoint = new amnq("aoiz", 394709859, DEFAULT_INSTANCE);
}
