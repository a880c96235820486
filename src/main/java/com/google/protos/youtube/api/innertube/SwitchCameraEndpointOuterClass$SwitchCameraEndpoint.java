/*
 * Creates one DEFAULT_INSTANCE of this amns subtype and hands it to a static handle for "aoiz",
 * number 142199568.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SwitchCameraEndpointOuterClass$SwitchCameraEndpoint extends amns {
    public static final SwitchCameraEndpointOuterClass$SwitchCameraEndpoint DEFAULT_INSTANCE = new SwitchCameraEndpointOuterClass$SwitchCameraEndpoint();
    public static final amnq switchCameraEndpoint = new amnq("aoiz", 142199568, DEFAULT_INSTANCE);
}
