/*
 * Holds a default instance and an extension of aoiz, field number 95253721, that refers to it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class YpcGetCartEndpoint$YPCGetCartEndpoint extends amns {
    public static final YpcGetCartEndpoint$YPCGetCartEndpoint DEFAULT_INSTANCE = new YpcGetCartEndpoint$YPCGetCartEndpoint();
    public static final amnq ypcGetCartEndpoint = new amnq("aoiz", 95253721, DEFAULT_INSTANCE);
}
