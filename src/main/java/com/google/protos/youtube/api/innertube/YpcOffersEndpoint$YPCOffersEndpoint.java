/*
 * Holds a shared default instance and an aoiz extension, field number 64681250, built from it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class YpcOffersEndpoint$YPCOffersEndpoint extends amns {
    public static final YpcOffersEndpoint$YPCOffersEndpoint DEFAULT_INSTANCE = new YpcOffersEndpoint$YPCOffersEndpoint();
    public static final amnq ypcOffersEndpoint = new amnq("aoiz", 64681250, DEFAULT_INSTANCE);
}
