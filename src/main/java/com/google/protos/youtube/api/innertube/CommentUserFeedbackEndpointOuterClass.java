/*
 * Holds one amnq for "aoiz" field 315539358, constructed with null as its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CommentUserFeedbackEndpointOuterClass {
    public static final amnq commentUserFeedbackEndpoint = new amnq("aoiz", 315539358, null);
}
