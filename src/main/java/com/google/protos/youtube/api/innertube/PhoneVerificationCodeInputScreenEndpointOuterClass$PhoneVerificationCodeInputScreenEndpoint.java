/*
 * Declares no fields of its own. Its eagerly built default instance is handed to an amnq keyed
 * "aoiz" with field number 132445607.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class PhoneVerificationCodeInputScreenEndpointOuterClass$PhoneVerificationCodeInputScreenEndpoint extends amns {
    public static final PhoneVerificationCodeInputScreenEndpointOuterClass$PhoneVerificationCodeInputScreenEndpoint DEFAULT_INSTANCE = new PhoneVerificationCodeInputScreenEndpointOuterClass$PhoneVerificationCodeInputScreenEndpoint();
    public static final amnq phoneVerificationCodeInputScreenEndpoint = new amnq("aoiz", 132445607, DEFAULT_INSTANCE);
}
