/*
 * Shares a default RemoveChatItemAction through an amnq keyed "aoiz", number 130295727.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatAction$RemoveChatItemAction extends amns {
    public static final LiveChatAction$RemoveChatItemAction DEFAULT_INSTANCE = new LiveChatAction$RemoveChatItemAction();
    public static final amnq removeChatItemAction = new amnq("aoiz", 130295727, DEFAULT_INSTANCE);
}
