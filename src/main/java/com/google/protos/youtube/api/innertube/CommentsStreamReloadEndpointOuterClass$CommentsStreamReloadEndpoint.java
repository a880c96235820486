/*
 * Field-less amns message; its default instance is registered with an amnq on "aoiz" field
 * 137332281.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint extends amns {
    /**
     * Must precede the amnq so that the amnq captures this instance, not null.
     */
    public static final CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint DEFAULT_INSTANCE = new CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint();
    public static final amnq commentsStreamReloadEndpoint = new amnq("aoiz", 137332281, DEFAULT_INSTANCE);
}
