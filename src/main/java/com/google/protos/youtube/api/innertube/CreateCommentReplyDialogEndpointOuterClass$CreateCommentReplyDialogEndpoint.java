/*
 * Declares a field-less amns message and hands its default instance to an amnq on "aoiz" field
 * 95237586.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint extends amns {
    /**
     * Its position above the amnq is required by Java's textual-order static initialization.
     */
    public static final CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint DEFAULT_INSTANCE = new CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint();
    public static final amnq createCommentReplyDialogEndpoint = new amnq("aoiz", 95237586, DEFAULT_INSTANCE);
}
