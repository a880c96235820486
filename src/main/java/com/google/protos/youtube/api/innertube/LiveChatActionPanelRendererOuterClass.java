/*
 * Holds one amnq for key "aufc", number 236157862, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class LiveChatActionPanelRendererOuterClass {
    public static final amnq liveChatActionPanelRenderer = new amnq("aufc", 236157862, null);
}
