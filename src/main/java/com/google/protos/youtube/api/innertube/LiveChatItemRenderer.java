/*
 * Groups two amnq values keyed "aufc", numbered 190696545 and 117300536, both with null instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class LiveChatItemRenderer {
    public static final amnq liveChatPaidMessageFooterRenderer = new amnq("aufc", 190696545, null);
    public static final amnq liveChatTextMessageRenderer = new amnq("aufc", 117300536, null);
}
