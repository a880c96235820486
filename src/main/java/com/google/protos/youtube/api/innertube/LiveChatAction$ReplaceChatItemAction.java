/*
 * Shares a default ReplaceChatItemAction through an amnq keyed "aoiz", number 149968475.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatAction$ReplaceChatItemAction extends amns {
    public static final LiveChatAction$ReplaceChatItemAction DEFAULT_INSTANCE = new LiveChatAction$ReplaceChatItemAction();
    public static final amnq replaceChatItemAction = new amnq("aoiz", 149968475, DEFAULT_INSTANCE);
}
