/*
 * Keeps one shared RemoveChatItemByAuthorAction default and an amnq that ties it to key "aoiz",
 * number 463152755.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction extends amns {
    public static final LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction DEFAULT_INSTANCE = new LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction();
    public static final amnq removeChatItemByAuthorAction = new amnq("aoiz", 463152755, DEFAULT_INSTANCE);
}
