/*
 * Defines a field-less message class with a shared default instance, wrapped by an aoiz descriptor
 * numbered 63560970.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint extends amns {
    public static final EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint DEFAULT_INSTANCE = new EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint();
    public static final amnq editVideoMetadataEndpoint = new amnq("aoiz", 63560970, DEFAULT_INSTANCE);
}
