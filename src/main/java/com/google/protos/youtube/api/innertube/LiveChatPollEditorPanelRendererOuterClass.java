/*
 * Holds one amnq for key "aufc", number 265796092, without any default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class LiveChatPollEditorPanelRendererOuterClass {
    public static final amnq liveChatPollEditorPanelRenderer = new amnq("aufc", 265796092, null);
}
