/*
 * Shares a default AddChatItemAction through an amnq keyed "aoiz", number 117298952.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatAction$AddChatItemAction extends amns {
    public static final LiveChatAction$AddChatItemAction DEFAULT_INSTANCE = new LiveChatAction$AddChatItemAction();
    public static final amnq addChatItemAction = new amnq("aoiz", 117298952, DEFAULT_INSTANCE);
}
