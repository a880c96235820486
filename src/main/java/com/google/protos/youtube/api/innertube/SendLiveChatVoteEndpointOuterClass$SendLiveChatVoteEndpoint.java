/*
 * Creates a single DEFAULT_INSTANCE of this amns subclass and hands it to the "aoiz" amnq constant
 * declared right after it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint extends amns {
    public static final SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint DEFAULT_INSTANCE = new SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint();
    public static final amnq sendLiveChatVoteEndpoint = new amnq("aoiz", 239906307, DEFAULT_INSTANCE);
}
