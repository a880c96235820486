/*
 * Holds one amnq for key "aufc", number 249532004, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class LiveChatBannerRendererOuterClass {
    public static final amnq liveChatBannerRenderer = new amnq("aufc", 249532004, null);
}
