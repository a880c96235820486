/*
 * Shares a default DimChatItemAction through an amnq keyed "aoiz", number 136048375.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatAction$DimChatItemAction extends amns {
    public static final LiveChatAction$DimChatItemAction DEFAULT_INSTANCE = new LiveChatAction$DimChatItemAction();
    public static final amnq dimChatItemAction = new amnq("aoiz", 136048375, DEFAULT_INSTANCE);
}
