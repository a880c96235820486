/*
 * Fieldless message type. Its default instance is built before the handle, which registers it
 * under the "aoiz" key with field number 132194316.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class PhoneVerificationCodeInputResultEndpointOuterClass$PhoneVerificationCodeInputResultEndpoint extends amns {
    public static final PhoneVerificationCodeInputResultEndpointOuterClass$PhoneVerificationCodeInputResultEndpoint DEFAULT_INSTANCE = new PhoneVerificationCodeInputResultEndpointOuterClass$PhoneVerificationCodeInputResultEndpoint();
    public static final amnq phoneVerificationCodeInputResultEndpoint = new amnq("aoiz", 132194316, DEFAULT_INSTANCE);
}
