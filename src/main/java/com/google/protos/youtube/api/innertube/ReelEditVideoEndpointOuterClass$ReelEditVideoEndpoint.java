/*
 * Fieldless message type; an amnq registers its default instance, built first, under "aoiz" with
 * field number 153734793.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint extends amns {
    public static final ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint DEFAULT_INSTANCE = new ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint();
    public static final amnq reelEditVideoEndpoint = new amnq("aoiz", 153734793, DEFAULT_INSTANCE);
}
