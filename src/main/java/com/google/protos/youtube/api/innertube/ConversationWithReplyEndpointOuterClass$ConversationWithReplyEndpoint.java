/*
 * amns message with no fields, registered on "aoiz" field 96329534 via an amnq holding its default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint extends amns {
    /**
     * Created before the amnq so the amnq receives it.
     */
    public static final ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint DEFAULT_INSTANCE = new ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint();
    public static final amnq conversationWithReplyEndpoint = new amnq("aoiz", 96329534, DEFAULT_INSTANCE);
}
