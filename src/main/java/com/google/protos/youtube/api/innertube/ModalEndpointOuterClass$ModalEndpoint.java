/*
 * An empty message class exposed through a static aoiz descriptor, number 106613511, with its
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ModalEndpointOuterClass$ModalEndpoint extends amns {
    public static final ModalEndpointOuterClass$ModalEndpoint DEFAULT_INSTANCE = new ModalEndpointOuterClass$ModalEndpoint();
    public static final amnq modalEndpoint = new amnq("aoiz", 106613511, DEFAULT_INSTANCE);
}
