/*
 * Shares a default UpdateLiveChatPollAction through an amnq keyed "aoiz", number 239281785.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatAction$UpdateLiveChatPollAction extends amns {
    public static final LiveChatAction$UpdateLiveChatPollAction DEFAULT_INSTANCE = new LiveChatAction$UpdateLiveChatPollAction();
    public static final amnq updateLiveChatPollAction = new amnq("aoiz", 239281785, DEFAULT_INSTANCE);
}
