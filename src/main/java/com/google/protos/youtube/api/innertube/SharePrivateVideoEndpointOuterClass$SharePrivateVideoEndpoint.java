/*
 * Declares DEFAULT_INSTANCE ahead of the amnq constant keyed "aoiz", since that constant takes the
 * instance as third argument while statics initialize in order.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint extends amns {
    public static final SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint DEFAULT_INSTANCE = new SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint();
    public static final amnq sharePrivateVideoEndpoint = new amnq("aoiz", 117735229, DEFAULT_INSTANCE);
}
