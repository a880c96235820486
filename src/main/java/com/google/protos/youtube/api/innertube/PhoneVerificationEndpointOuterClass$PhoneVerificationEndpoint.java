/*
 * Declares no fields and registers its default instance with an amnq keyed "aoiz" under field
 * number 155595733.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint extends amns {
    public static final PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint DEFAULT_INSTANCE = new PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint();
    public static final amnq phoneVerificationEndpoint = new amnq("aoiz", 155595733, DEFAULT_INSTANCE);
}
