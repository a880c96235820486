/*
 * Holds a static amnq handle for "aoiz", field 179103219, with null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AppDeepLinkEndpointOuterClass {
    public static final amnq appDeepLinkEndpoint = new amnq("aoiz", 179103219, null);
}
