/*
 * Creates one shared default LiveChatPurchaseMessageEndpoint at class load and passes it to an
 * amnq keyed "aoiz" with number 133030216.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint extends amns {
    public static final LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint DEFAULT_INSTANCE = new LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint();
    public static final amnq liveChatPurchaseMessageEndpoint = new amnq("aoiz", 133030216, DEFAULT_INSTANCE);
}
