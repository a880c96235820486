/*
 * Declares an amns subclass adding no instance fields, and an amnq handle for "aoiz", field
 * 142202467, built from its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CameraFlashEndpointOuterClass$CameraFlashEndpoint extends amns {
    public static final CameraFlashEndpointOuterClass$CameraFlashEndpoint DEFAULT_INSTANCE = new CameraFlashEndpointOuterClass$CameraFlashEndpoint();
    public static final amnq cameraFlashEndpoint = new amnq("aoiz", 142202467, DEFAULT_INSTANCE);
}
