/*
 * Declares an amns subclass adding no instance fields, and binds its single default instance into
 * a static amnq handle for "aoiz", field 125827176, created after it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint extends amns {
    public static final BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint DEFAULT_INSTANCE = new BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint();
    public static final amnq backstageImageUploadEndpoint = new amnq("aoiz", 125827176, DEFAULT_INSTANCE);
}
