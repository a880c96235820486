/*
 * Declares an empty message class whose default instance goes into a static descriptor with key
 * aoiz and number 133716455.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint extends amns {
    public static final ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint DEFAULT_INSTANCE = new ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint();
    public static final amnq manageLiveChatUserEndpoint = new amnq("aoiz", 133716455, DEFAULT_INSTANCE);
}
