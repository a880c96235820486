/*
 * Creates a shared DEFAULT_INSTANCE and, after it, a static handle for "aoiz", number 122557296,
 * that carries that same instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint extends amns {
    public static final UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint DEFAULT_INSTANCE = new UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint();
    public static final amnq updateCommentDialogEndpoint = new amnq("aoiz", 122557296, DEFAULT_INSTANCE);
}
