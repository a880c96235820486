/*
 * Holds an empty message class, its single default instance and the aoiz descriptor that carries
 * it, all set up when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint extends amns {
    public static final EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint DEFAULT_INSTANCE = new EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint();
    public static final amnq editVideoThumbnailEndpoint = new amnq("aoiz", 136550626, DEFAULT_INSTANCE);
}
