/*
 * Shares a DEFAULT_INSTANCE and passes it to a static handle for "aoiz", number 68997401, declared
 * after it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UnsubscribeEndpointOuterClass$UnsubscribeEndpoint extends amns {
    public static final UnsubscribeEndpointOuterClass$UnsubscribeEndpoint DEFAULT_INSTANCE = new UnsubscribeEndpointOuterClass$UnsubscribeEndpoint();
    public static final amnq unsubscribeEndpoint = new amnq("aoiz", 68997401, DEFAULT_INSTANCE);
}
