/*
 * Defines a shared default instance and an extension of aoiz at field number 133724106 that
 * carries it as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint extends amns {
    public static final YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint DEFAULT_INSTANCE = new YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint();
    public static final amnq ypcGetOfflineUpsellEndpoint = new amnq("aoiz", 133724106, DEFAULT_INSTANCE);
}
