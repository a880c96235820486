/*
 * Shares a default LiveChatEndpoint through an amnq keyed "aoiz", number 132716540.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatEndpointOuterClass$LiveChatEndpoint extends amns {
    public static final LiveChatEndpointOuterClass$LiveChatEndpoint DEFAULT_INSTANCE = new LiveChatEndpointOuterClass$LiveChatEndpoint();
    public static final amnq liveChatEndpoint = new amnq("aoiz", 132716540, DEFAULT_INSTANCE);
}
