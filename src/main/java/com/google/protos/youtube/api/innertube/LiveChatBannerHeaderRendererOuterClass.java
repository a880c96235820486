/*
 * Holds one amnq for key "aufc", number 249519921, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class LiveChatBannerHeaderRendererOuterClass {
    public static final amnq liveChatBannerHeaderRenderer = new amnq("aufc", 249519921, null);
}
