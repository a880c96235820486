/*
 * Declares a shared default instance and a static amnq built from a key string, a number and that
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AdFeedbackEndpointOuterClass$AdFeedbackEndpoint extends amns {
    public static final AdFeedbackEndpointOuterClass$AdFeedbackEndpoint DEFAULT_INSTANCE = new AdFeedbackEndpointOuterClass$AdFeedbackEndpoint();
    public static final amnq adFeedbackEndpoint = new amnq("aoiz", 79296801, DEFAULT_INSTANCE);
}
