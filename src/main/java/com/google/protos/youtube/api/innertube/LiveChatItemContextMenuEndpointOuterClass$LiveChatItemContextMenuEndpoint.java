/*
 * Creates the shared default LiveChatItemContextMenuEndpoint once, at class load, and hands it to
 * an amnq keyed "aoiz" with number 122458429.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint extends amns {
    public static final LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint DEFAULT_INSTANCE = new LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint();
    public static final amnq liveChatItemContextMenuEndpoint = new amnq("aoiz", 122458429, DEFAULT_INSTANCE);
}
