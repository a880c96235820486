/*
 * Fieldless message type; its default instance is passed to an amnq keyed "aoiz" with field number
 * 65929205, after being built first.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint extends amns {
    public static final PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint DEFAULT_INSTANCE = new PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint();
    public static final amnq performCommentActionEndpoint = new amnq("aoiz", 65929205, DEFAULT_INSTANCE);
}
