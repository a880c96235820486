/*
 * Holds one shared default instance of this message and an extension of aoiz, field number
 * 131794550, built from it when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint extends amns {
    public static final ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint DEFAULT_INSTANCE = new ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint();
    public static final amnq validateVerificationCodeEndpoint = new amnq("aoiz", 131794550, DEFAULT_INSTANCE);
}
