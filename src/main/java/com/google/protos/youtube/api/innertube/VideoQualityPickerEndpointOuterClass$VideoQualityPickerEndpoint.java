/*
 * Keeps a shared default instance and an extension of aoiz, field number 77611383, whose default
 * is that same instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint extends amns {
    public static final VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint DEFAULT_INSTANCE = new VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint();
    public static final amnq videoQualityPickerEndpoint = new amnq("aoiz", 77611383, DEFAULT_INSTANCE);
}
