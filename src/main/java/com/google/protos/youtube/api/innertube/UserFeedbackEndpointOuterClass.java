/*
 * One static handle under "aoiz", number 72579984, without a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class UserFeedbackEndpointOuterClass {
    public static final amnq userFeedbackEndpoint = new amnq("aoiz", 72579984, null);
}
