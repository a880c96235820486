/*
 * Creates one DEFAULT_INSTANCE and hands it to a static handle for "aoiz", number 99402190,
 * declared after it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UploadPhotoEndpointOuterClass$UploadPhotoEndpoint extends amns {
    public static final UploadPhotoEndpointOuterClass$UploadPhotoEndpoint DEFAULT_INSTANCE = new UploadPhotoEndpointOuterClass$UploadPhotoEndpoint();
    public static final amnq uploadPhotoEndpoint = new amnq("aoiz", 99402190, DEFAULT_INSTANCE);
}
