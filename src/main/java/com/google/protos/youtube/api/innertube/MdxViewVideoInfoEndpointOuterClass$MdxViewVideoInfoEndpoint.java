/*
 * An empty message class whose static descriptor uses the aoiz key and carries the shared default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint extends amns {
    /**
     * Sits above the descriptor, so it is built before the descriptor takes it.
     */
    public static final MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint DEFAULT_INSTANCE = new MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint();
    /** Extension of aoiz, field number 105496274. */
    public static final amnq mdxViewVideoInfoEndpoint = new amnq("aoiz", 105496274, DEFAULT_INSTANCE);
}
