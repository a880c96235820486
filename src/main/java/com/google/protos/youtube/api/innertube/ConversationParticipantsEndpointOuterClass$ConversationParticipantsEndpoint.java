/*
 * Declares a field-less amns message and binds its default instance to "aoiz" field 80296137
 * through an amnq.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint extends amns {
    /**
     * Order matters: the amnq on the next line reads this during class initialization.
     */
    public static final ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint DEFAULT_INSTANCE = new ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint();
    public static final amnq conversationParticipantsEndpoint = new amnq("aoiz", 80296137, DEFAULT_INSTANCE);
}
