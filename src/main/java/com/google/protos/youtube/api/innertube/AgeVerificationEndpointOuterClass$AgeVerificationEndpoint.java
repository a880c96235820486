/*
 * Declares an amns subclass adding no instance fields, whose default instance is created before,
 * and passed to, the amnq handle for "aoiz", field 322638812.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AgeVerificationEndpointOuterClass$AgeVerificationEndpoint extends amns {
    public static final AgeVerificationEndpointOuterClass$AgeVerificationEndpoint DEFAULT_INSTANCE = new AgeVerificationEndpointOuterClass$AgeVerificationEndpoint();
    public static final amnq ageVerificationEndpoint = new amnq("aoiz", 322638812, DEFAULT_INSTANCE);
}
