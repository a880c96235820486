/*
 * Declares a default instance, created when the class loads, and a static amnq built from a key, a
 * number and it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint extends amns {
    public static final AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint DEFAULT_INSTANCE = new AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint();
    public static final amnq acknowledgeYouthereEndpoint = new amnq("aoiz", 333157331, DEFAULT_INSTANCE);
}
