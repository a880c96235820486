/*
 * Defines a field-less message class and an aoiz descriptor around its shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class GetPhotoEndpointOuterClass$GetPhotoEndpoint extends amns {
    public static final GetPhotoEndpointOuterClass$GetPhotoEndpoint DEFAULT_INSTANCE = new GetPhotoEndpointOuterClass$GetPhotoEndpoint();
    public static final amnq getPhotoEndpoint = new amnq("aoiz", 99404607, DEFAULT_INSTANCE);
}
