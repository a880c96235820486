/*
 * Shares a default ClearChatWindowAction through an amnq keyed "aoiz", number 430167970.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatAction$ClearChatWindowAction extends amns {
    public static final LiveChatAction$ClearChatWindowAction DEFAULT_INSTANCE = new LiveChatAction$ClearChatWindowAction();
    public static final amnq clearChatWindowAction = new amnq("aoiz", 430167970, DEFAULT_INSTANCE);
}
