/*
 * Keeps a shared DEFAULT_INSTANCE ahead of the static handle for "aoiz", number 100723586, which
 * takes that instance as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint extends amns {
    public static final UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint DEFAULT_INSTANCE = new UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint();
    public static final amnq updateCommentReplyEndpoint = new amnq("aoiz", 100723586, DEFAULT_INSTANCE);
}
