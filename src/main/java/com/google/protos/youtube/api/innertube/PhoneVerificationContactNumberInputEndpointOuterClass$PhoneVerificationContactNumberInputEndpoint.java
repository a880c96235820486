/*
 * Fieldless message. Static initialization builds its default instance first, then an amnq
 * registers that instance under "aoiz" with field number 134477788.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class PhoneVerificationContactNumberInputEndpointOuterClass$PhoneVerificationContactNumberInputEndpoint extends amns {
    public static final PhoneVerificationContactNumberInputEndpointOuterClass$PhoneVerificationContactNumberInputEndpoint DEFAULT_INSTANCE = new PhoneVerificationContactNumberInputEndpointOuterClass$PhoneVerificationContactNumberInputEndpoint();
    public static final amnq phoneVerificationContactNumberInputEndpoint = new amnq("aoiz", 134477788, DEFAULT_INSTANCE);
}
