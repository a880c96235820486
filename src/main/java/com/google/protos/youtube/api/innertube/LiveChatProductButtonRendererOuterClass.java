/*
 * Holds one amnq for key "aufc", number 189624769, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class LiveChatProductButtonRendererOuterClass {
    public static final amnq liveChatProductButtonRenderer = new amnq("aufc", 189624769, null);
}
