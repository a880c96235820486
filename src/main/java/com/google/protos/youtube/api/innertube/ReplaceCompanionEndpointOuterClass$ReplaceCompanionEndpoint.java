/*
 * Extends amns and wires its DEFAULT_INSTANCE into an amnq constant keyed "aoiz"; the instance is
 * declared first so it exists when the constant is constructed.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint extends amns {
    public static final ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint DEFAULT_INSTANCE = new ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint();
    public static final amnq replaceCompanionEndpoint = new amnq("aoiz", 167146950, DEFAULT_INSTANCE);
}
