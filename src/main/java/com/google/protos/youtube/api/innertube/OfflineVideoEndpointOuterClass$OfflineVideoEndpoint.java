package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint extends amns {
    public static final OfflineVideoEndpointOuterClass$OfflineVideoEndpoint DEFAULT_INSTANCE = new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
    /** Extension of aoiz, field number 73080600. */
    public static final amnq offlineVideoEndpoint = new amnq("aoiz", 73080600, DEFAULT_INSTANCE);

    /** Which of the video id fields d holds; 1 is the id string. */
    public int c;
    public Object d;
}
