/*
 * Holds one DEFAULT_INSTANCE and an amnq keyed "aoiz" built from it, relying on top-to-bottom
 * static initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint extends amns {
    public static final ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint DEFAULT_INSTANCE = new ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint();
    public static final amnq shoppingDrawerEndpoint = new amnq("aoiz", 154446441, DEFAULT_INSTANCE);
}
