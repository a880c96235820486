/*
 * Empty amns message bound to "aoiz" field 66712070 through an amnq that holds its default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint extends amns {
    /**
     * Must stay before the amnq field.
     */
    public static final CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint DEFAULT_INSTANCE = new CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint();
    public static final amnq createCommentReplyEndpoint = new amnq("aoiz", 66712070, DEFAULT_INSTANCE);
}
