/*
 * Holds one amnq handle on "aoiz", field 98957793, passing null as instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CameraEndpointOuterClass {
    public static final amnq cameraEndpoint = new amnq("aoiz", 98957793, null);
}
