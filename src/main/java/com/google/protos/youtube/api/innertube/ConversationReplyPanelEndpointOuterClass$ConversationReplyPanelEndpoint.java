/*
 * Empty amns message whose default instance is passed to an amnq under "aoiz" field 71845583.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint extends amns {
    /**
     * Must precede the amnq field, or that field would hold null after static initialization.
     */
    public static final ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint DEFAULT_INSTANCE = new ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint();
    public static final amnq conversationReplyPanelEndpoint = new amnq("aoiz", 71845583, DEFAULT_INSTANCE);
}
