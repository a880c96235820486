/*
 * Declares an amns subtype with no fields of its own, plus a shared DEFAULT_INSTANCE that the
 * static handle for "aoiz", number 124581055, receives.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint extends amns {
    public static final TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint DEFAULT_INSTANCE = new TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint();
    public static final amnq takePictureForThumbnailEndpoint = new amnq("aoiz", 124581055, DEFAULT_INSTANCE);
}
