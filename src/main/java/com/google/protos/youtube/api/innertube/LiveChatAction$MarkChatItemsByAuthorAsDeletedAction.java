/*
 * Creates a shared default MarkChatItemsByAuthorAsDeletedAction and binds it through an amnq to
 * key "aoiz", number 133968669.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatAction$MarkChatItemsByAuthorAsDeletedAction extends amns {
    public static final LiveChatAction$MarkChatItemsByAuthorAsDeletedAction DEFAULT_INSTANCE = new LiveChatAction$MarkChatItemsByAuthorAsDeletedAction();
    public static final amnq markChatItemsByAuthorAsDeletedAction = new amnq("aoiz", 133968669, DEFAULT_INSTANCE);
}
