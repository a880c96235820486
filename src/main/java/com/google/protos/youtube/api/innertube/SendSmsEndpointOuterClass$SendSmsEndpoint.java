/*
 * Declares DEFAULT_INSTANCE before the "aoiz" amnq constant, which takes it as third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SendSmsEndpointOuterClass$SendSmsEndpoint extends amns {
    public static final SendSmsEndpointOuterClass$SendSmsEndpoint DEFAULT_INSTANCE = new SendSmsEndpointOuterClass$SendSmsEndpoint();
    public static final amnq sendSmsEndpoint = new amnq("aoiz", 75581109, DEFAULT_INSTANCE);
}
