/*
 * An empty message class with an aoiz descriptor, number 142199843.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint extends amns {
    public static final MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint DEFAULT_INSTANCE = new MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint();
    /**
     * Follows DEFAULT_INSTANCE, so the descriptor is constructed with a built instance.
     */
    public static final amnq microphoneCaptureEndpoint = new amnq("aoiz", 142199843, DEFAULT_INSTANCE);
}
