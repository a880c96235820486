package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

/** Holds the UrlEndpoint proto extensions. */
public final class UrlEndpointOuterClass {
    /** Extension of aoiz, field number 49679253. */
    public static final amnq urlEndpoint = new amnq("aoiz", 49679253, unnamed.UrlEndpoint.DEFAULT_INSTANCE);

    private UrlEndpointOuterClass() {
    }
}
