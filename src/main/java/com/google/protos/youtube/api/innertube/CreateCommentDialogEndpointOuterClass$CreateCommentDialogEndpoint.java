/*
 * amns message with no fields, registered on "aoiz" field 122289677 through an amnq holding its
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint extends amns {
    /**
     * Must precede the amnq during static initialization.
     */
    public static final CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint DEFAULT_INSTANCE = new CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint();
    public static final amnq createCommentDialogEndpoint = new amnq("aoiz", 122289677, DEFAULT_INSTANCE);
}
