/*
 * Exposes one shared, empty HandoffEndpoint and an amnq that pairs key "aoiz" and number 327679188
 * with that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class HandoffEndpointOuterClass$HandoffEndpoint extends amns {
    public static final HandoffEndpointOuterClass$HandoffEndpoint DEFAULT_INSTANCE = new HandoffEndpointOuterClass$HandoffEndpoint();
    public static final amnq handoffEndpoint = new amnq("aoiz", 327679188, DEFAULT_INSTANCE);
}
