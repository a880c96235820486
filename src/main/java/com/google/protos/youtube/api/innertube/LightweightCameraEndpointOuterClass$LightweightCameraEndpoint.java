/*
 * Keeps one shared LightweightCameraEndpoint default and an amnq linking it to key "aoiz", number
 * 139979438.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LightweightCameraEndpointOuterClass$LightweightCameraEndpoint extends amns {
    public static final LightweightCameraEndpointOuterClass$LightweightCameraEndpoint DEFAULT_INSTANCE = new LightweightCameraEndpointOuterClass$LightweightCameraEndpoint();
    public static final amnq lightweightCameraEndpoint = new amnq("aoiz", 139979438, DEFAULT_INSTANCE);
}
