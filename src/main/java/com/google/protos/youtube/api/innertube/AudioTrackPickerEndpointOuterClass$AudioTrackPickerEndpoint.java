/*
 * Declares an amns subclass adding no instance fields, and a static amnq handle on "aoiz", field
 * 100498558, carrying the default instance initialized before it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint extends amns {
    public static final AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint DEFAULT_INSTANCE = new AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint();
    public static final amnq audioTrackPickerEndpoint = new amnq("aoiz", 100498558, DEFAULT_INSTANCE);
}
