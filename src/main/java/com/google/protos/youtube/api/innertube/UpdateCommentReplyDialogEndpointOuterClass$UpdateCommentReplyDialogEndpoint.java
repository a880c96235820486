/*
 * Declares an amns subtype with two public fields and a shared DEFAULT_INSTANCE, which the static
 * handle for "aoiz", number 122558141, receives.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

/** Opens the reply dialog of a comment. */
public final class UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint extends amns {
    public static final UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint DEFAULT_INSTANCE = new UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint();
    /** Extension of aoiz, field number 122558141. */
    public static final amnq updateCommentReplyDialogEndpoint = new amnq("aoiz", 122558141, DEFAULT_INSTANCE);
    /**
     * False on a new instance until assigned.
     */
    public boolean lazyTransform_;
    /**
     * Null on any new instance, DEFAULT_INSTANCE included, until assigned.
     */
    public unnamed.WrappedEndpoint dialogEndpoint_;
}
