/*
 * Defines a message with one question string. It shares one default instance through an amnq keyed
 * "aoiz" and registers that instance with amns when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint extends amns {
    public static final LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint DEFAULT_INSTANCE = new LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint();
    /** Extension of aoiz, field 274253217. */
    public static final amnq createLiveChatPollEndpoint = new amnq("aoiz", 274253217, DEFAULT_INSTANCE);
    /**
     * Starts non-null on every new instance, the shared default included.
     */
    public String question = "";
    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in source
        // order.
        amns.registerDefaultInstance(LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint.class, DEFAULT_INSTANCE);
    }
}
