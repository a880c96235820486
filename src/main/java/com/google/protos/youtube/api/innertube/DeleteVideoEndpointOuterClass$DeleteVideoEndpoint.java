/*
 * Declares an empty amns message and hands its default instance to an amnq on "aoiz" field
 * 64157372.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class DeleteVideoEndpointOuterClass$DeleteVideoEndpoint extends amns {
    /**
     * Created before the amnq so that it is not null there.
     */
    public static final DeleteVideoEndpointOuterClass$DeleteVideoEndpoint DEFAULT_INSTANCE = new DeleteVideoEndpointOuterClass$DeleteVideoEndpoint();
    public static final amnq deleteVideoEndpoint = new amnq("aoiz", 64157372, DEFAULT_INSTANCE);
}
