/*
 * Declares an empty message class and a static descriptor pairing key aoiz and number 122546829
 * with its shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveCreationEndpointOuterClass$LiveCreationEndpoint extends amns {
    public static final LiveCreationEndpointOuterClass$LiveCreationEndpoint DEFAULT_INSTANCE = new LiveCreationEndpointOuterClass$LiveCreationEndpoint();
    public static final amnq liveCreationEndpoint = new amnq("aoiz", 122546829, DEFAULT_INSTANCE);
}
