/*
 * Shares a default AddLiveChatTickerItemAction through an amnq keyed "aoiz" with number 132845915.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatAction$AddLiveChatTickerItemAction extends amns {
    public static final LiveChatAction$AddLiveChatTickerItemAction DEFAULT_INSTANCE = new LiveChatAction$AddLiveChatTickerItemAction();
    public static final amnq addLiveChatTickerItemAction = new amnq("aoiz", 132845915, DEFAULT_INSTANCE);
}
