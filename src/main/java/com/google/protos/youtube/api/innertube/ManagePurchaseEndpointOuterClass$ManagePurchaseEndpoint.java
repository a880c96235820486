/*
 * An empty message class with an aoiz descriptor, number 95591119.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint extends amns {
    public static final ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint DEFAULT_INSTANCE = new ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint();
    /**
     * Initialized after DEFAULT_INSTANCE, so it holds a built instance.
     */
    public static final amnq managePurchaseEndpoint = new amnq("aoiz", 95591119, DEFAULT_INSTANCE);
}
