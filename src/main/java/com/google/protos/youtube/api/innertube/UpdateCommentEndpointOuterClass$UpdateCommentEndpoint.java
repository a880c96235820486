/*
 * Builds one DEFAULT_INSTANCE and passes it to a static handle for "aoiz", number 99326409,
 * declared after it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UpdateCommentEndpointOuterClass$UpdateCommentEndpoint extends amns {
    public static final UpdateCommentEndpointOuterClass$UpdateCommentEndpoint DEFAULT_INSTANCE = new UpdateCommentEndpointOuterClass$UpdateCommentEndpoint();
    public static final amnq updateCommentEndpoint = new amnq("aoiz", 99326409, DEFAULT_INSTANCE);
}
