/*
 * Shares a default MarkChatItemAsDeletedAction through an amnq keyed "aoiz" with number 135377179.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatAction$MarkChatItemAsDeletedAction extends amns {
    public static final LiveChatAction$MarkChatItemAsDeletedAction DEFAULT_INSTANCE = new LiveChatAction$MarkChatItemAsDeletedAction();
    public static final amnq markChatItemAsDeletedAction = new amnq("aoiz", 135377179, DEFAULT_INSTANCE);
}
