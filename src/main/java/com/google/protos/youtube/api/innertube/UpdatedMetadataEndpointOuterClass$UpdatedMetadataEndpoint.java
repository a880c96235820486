/*
 * A field-less amns subtype whose DEFAULT_INSTANCE, built first, goes to the static handle for
 * "aoiz", number 124861221.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint extends amns {
    public static final UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint DEFAULT_INSTANCE = new UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint();
    public static final amnq updatedMetadataEndpoint = new amnq("aoiz", 124861221, DEFAULT_INSTANCE);
}
