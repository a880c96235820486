/*
 * An empty message class with an aoiz descriptor, number 125606357.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint extends amns {
    public static final ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint DEFAULT_INSTANCE = new ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint();
    /**
     * Comes after DEFAULT_INSTANCE, so it is given a built instance.
     */
    public static final amnq moderateLiveChatEndpoint = new amnq("aoiz", 125606357, DEFAULT_INSTANCE);
}
