package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LikeEndpointOuterClass$LikeEndpoint extends amns {
    public static final LikeEndpointOuterClass$LikeEndpoint DEFAULT_INSTANCE = new LikeEndpointOuterClass$LikeEndpoint();
    /** Extension of aoiz, field 63158558. */
    public static final amnq likeEndpoint = new amnq("aoiz", 63158558, DEFAULT_INSTANCE);
    /** The like status to set (a LikeStatus number). */
    public int e;

    static {
        amns.registerDefaultInstance(LikeEndpointOuterClass$LikeEndpoint.class, DEFAULT_INSTANCE);
    }
}
