/*
 * Declares no fields and registers its default instance with an amnq under "aoiz", field number
 * 100946440.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class PhoneDialerEndpointOuterClass$PhoneDialerEndpoint extends amns {
    public static final PhoneDialerEndpointOuterClass$PhoneDialerEndpoint DEFAULT_INSTANCE = new PhoneDialerEndpointOuterClass$PhoneDialerEndpoint();
    public static final amnq phoneDialerEndpoint = new amnq("aoiz", 100946440, DEFAULT_INSTANCE);
}
