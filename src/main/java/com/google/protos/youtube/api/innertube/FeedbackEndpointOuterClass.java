/*
 * Holds one descriptor keyed by aoiz, not aufc, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class FeedbackEndpointOuterClass {
    public static final amnq feedbackEndpoint = new amnq("aoiz", 65153809, null);
}
