/*
 * Extends amns and hands its DEFAULT_INSTANCE, declared first, to the amnq constant keyed "aoiz".
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShareEndpointOuterClass$ShareEntityEndpoint extends amns {
    public static final ShareEndpointOuterClass$ShareEntityEndpoint DEFAULT_INSTANCE = new ShareEndpointOuterClass$ShareEntityEndpoint();
    public static final amnq shareEntityEndpoint = new amnq("aoiz", 90650344, DEFAULT_INSTANCE);
}
