/*
 * Declares DEFAULT_INSTANCE ahead of the amnq constant keyed "aoiz", because that constant takes
 * the instance as its third argument while statics initialize in order.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint extends amns {
    public static final SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint DEFAULT_INSTANCE = new SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint();
    public static final amnq sendLiveChatMessageEndpoint = new amnq("aoiz", 120929770, DEFAULT_INSTANCE);
}
