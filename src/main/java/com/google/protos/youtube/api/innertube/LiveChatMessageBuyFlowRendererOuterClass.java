/*
 * Holds one amnq for key "aufc", number 190700494, without any default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class LiveChatMessageBuyFlowRendererOuterClass {
    public static final amnq liveChatMessageBuyFlowHeadingRenderer = new amnq("aufc", 190700494, null);
}
