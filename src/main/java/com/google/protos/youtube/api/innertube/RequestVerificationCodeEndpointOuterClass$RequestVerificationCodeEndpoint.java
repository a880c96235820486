/*
 * Extends amns and holds one DEFAULT_INSTANCE, passed into the "aoiz" amnq constant below it; that
 * constant reads the field during class setup, so the declaration order must stay.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint extends amns {
    public static final RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint DEFAULT_INSTANCE = new RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint();
    public static final amnq requestVerificationCodeEndpoint = new amnq("aoiz", 130003709, DEFAULT_INSTANCE);
}
