/*
 * Shares a default ShowLiveChatActionPanelAction through an amnq keyed "aoiz" with number
 * 238110852.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatAction$ShowLiveChatActionPanelAction extends amns {
    public static final LiveChatAction$ShowLiveChatActionPanelAction DEFAULT_INSTANCE = new LiveChatAction$ShowLiveChatActionPanelAction();
    public static final amnq showLiveChatActionPanelAction = new amnq("aoiz", 238110852, DEFAULT_INSTANCE);
}
