/*
 * Shares a default CloseLiveChatActionPanelAction through an amnq keyed "aoiz" with number
 * 240912718.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatAction$CloseLiveChatActionPanelAction extends amns {
    public static final LiveChatAction$CloseLiveChatActionPanelAction DEFAULT_INSTANCE = new LiveChatAction$CloseLiveChatActionPanelAction();
    public static final amnq closeLiveChatActionPanelAction = new amnq("aoiz", 240912718, DEFAULT_INSTANCE);
}
