/*
 * Creates one shared default LiveChatActionEndpoint and passes it to an amnq keyed "aoiz" with
 * number 256231008.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatActionEndpointOuterClass$LiveChatActionEndpoint extends amns {
    public static final LiveChatActionEndpointOuterClass$LiveChatActionEndpoint DEFAULT_INSTANCE = new LiveChatActionEndpointOuterClass$LiveChatActionEndpoint();
    public static final amnq liveChatActionEndpoint = new amnq("aoiz", 256231008, DEFAULT_INSTANCE);
}
