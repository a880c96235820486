/*
 * Keeps one shared LiveChatDialogEndpoint default and an amnq that binds it to key "aoiz", number
 * 146867030.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint extends amns {
    public static final LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint DEFAULT_INSTANCE = new LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint();
    public static final amnq liveChatDialogEndpoint = new amnq("aoiz", 146867030, DEFAULT_INSTANCE);
}
