/*
 * Creates the shared default AddLiveChatTextMessageFromTemplateAction and passes it to an amnq
 * keyed "aoiz", number 126084307.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatAction$AddLiveChatTextMessageFromTemplateAction extends amns {
    public static final LiveChatAction$AddLiveChatTextMessageFromTemplateAction DEFAULT_INSTANCE = new LiveChatAction$AddLiveChatTextMessageFromTemplateAction();
    public static final amnq addLiveChatTextMessageFromTemplateAction = new amnq("aoiz", 126084307, DEFAULT_INSTANCE);
}
