/*
 * One static descriptor: key aoiz, number 50178598, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class MobileV2UserFeedEndpointOuterClass {
    public static final amnq mobileV2UserFeedEndpoint = new amnq("aoiz", 50178598, null);
}
