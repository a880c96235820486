/*
 * Builds one shared default LiveChatEngagementPanelInputRenderer and binds it through an amnq to
 * key "aufc" with number 1341, passing the instance rather than null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer extends amns {
    public static final LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer DEFAULT_INSTANCE = new LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer();
    public static final amnq liveChatEngagementPanelInputRenderer = new amnq("aufc", 1341, DEFAULT_INSTANCE);
}
