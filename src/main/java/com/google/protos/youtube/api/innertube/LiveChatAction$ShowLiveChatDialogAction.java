/*
 * Shares a default ShowLiveChatDialogAction through an amnq keyed "aoiz", number 171299322.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatAction$ShowLiveChatDialogAction extends amns {
    public static final LiveChatAction$ShowLiveChatDialogAction DEFAULT_INSTANCE = new LiveChatAction$ShowLiveChatDialogAction();
    public static final amnq showLiveChatDialogAction = new amnq("aoiz", 171299322, DEFAULT_INSTANCE);
}
