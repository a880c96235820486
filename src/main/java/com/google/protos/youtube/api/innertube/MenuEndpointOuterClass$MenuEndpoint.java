/*
 * An empty message class exposed through a static aoiz descriptor, number 98150882, with its
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class MenuEndpointOuterClass$MenuEndpoint extends amns {
    public static final MenuEndpointOuterClass$MenuEndpoint DEFAULT_INSTANCE = new MenuEndpointOuterClass$MenuEndpoint();
    public static final amnq menuEndpoint = new amnq("aoiz", 98150882, DEFAULT_INSTANCE);
}
