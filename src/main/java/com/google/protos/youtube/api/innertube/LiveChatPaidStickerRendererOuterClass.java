/*
 * Holds one amnq for key "aufc", number 197064214, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class LiveChatPaidStickerRendererOuterClass {
    public static final amnq liveChatPaidStickerRenderer = new amnq("aufc", 197064214, null);
}
