/*
 * Empty amns message; an amnq pairs its default instance with "aoiz" field 68212148.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CreateCommentEndpointOuterClass$CreateCommentEndpoint extends amns {
    /**
     * Declared first so that the amnq does not receive null.
     */
    public static final CreateCommentEndpointOuterClass$CreateCommentEndpoint DEFAULT_INSTANCE = new CreateCommentEndpointOuterClass$CreateCommentEndpoint();
    public static final amnq createCommentEndpoint = new amnq("aoiz", 68212148, DEFAULT_INSTANCE);
}
