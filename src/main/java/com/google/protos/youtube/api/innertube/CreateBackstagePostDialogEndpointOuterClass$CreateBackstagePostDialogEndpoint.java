/*
 * Declares an empty amns message and registers its default instance with an amnq on "aoiz" field
 * 117834934.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint extends amns {
    /**
     * Must come before the amnq, since static fields initialize in the order written.
     */
    public static final CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint DEFAULT_INSTANCE = new CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint();
    public static final amnq createBackstagePostDialogEndpoint = new amnq("aoiz", 117834934, DEFAULT_INSTANCE);
}
