/*
 * Builds DEFAULT_INSTANCE before the amnq on "aoiz", which receives it during class
 * initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShareEndpointOuterClass$ShareEndpoint extends amns {
    public static final ShareEndpointOuterClass$ShareEndpoint DEFAULT_INSTANCE = new ShareEndpointOuterClass$ShareEndpoint();
    public static final amnq shareEndpoint = new amnq("aoiz", 85383280, DEFAULT_INSTANCE);
}
