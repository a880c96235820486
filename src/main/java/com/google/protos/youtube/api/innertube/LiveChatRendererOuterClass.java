/*
 * Holds one amnq for key "aufc", number 117294427, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class LiveChatRendererOuterClass {
    public static final amnq liveChatRenderer = new amnq("aufc", 117294427, null);
}
