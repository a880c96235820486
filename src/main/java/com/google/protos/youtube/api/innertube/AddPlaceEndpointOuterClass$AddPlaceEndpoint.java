/*
 * Declares a shared default instance and a static amnq built from a key, a number and that
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AddPlaceEndpointOuterClass$AddPlaceEndpoint extends amns {
    public static final AddPlaceEndpointOuterClass$AddPlaceEndpoint DEFAULT_INSTANCE = new AddPlaceEndpointOuterClass$AddPlaceEndpoint();
    public static final amnq addPlaceEndpoint = new amnq("aoiz", 153675053, DEFAULT_INSTANCE);
}
