/*
 * Shares a default ReplayChatItemAction through an amnq keyed "aoiz", number 145132565.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatAction$ReplayChatItemAction extends amns {
    public static final LiveChatAction$ReplayChatItemAction DEFAULT_INSTANCE = new LiveChatAction$ReplayChatItemAction();
    public static final amnq replayChatItemAction = new amnq("aoiz", 145132565, DEFAULT_INSTANCE);
}
