/*
 * Creates a shared default ForceLiveChatContinuationCommand and binds it to key "aoiz", number
 * 220358198, through an amnq.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatAction$ForceLiveChatContinuationCommand extends amns {
    public static final LiveChatAction$ForceLiveChatContinuationCommand DEFAULT_INSTANCE = new LiveChatAction$ForceLiveChatContinuationCommand();
    public static final amnq forceLiveChatContinuationCommand = new amnq("aoiz", 220358198, DEFAULT_INSTANCE);
}
