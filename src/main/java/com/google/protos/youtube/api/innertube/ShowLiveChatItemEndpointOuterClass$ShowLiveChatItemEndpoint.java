/*
 * Declares a field-less amns subclass whose static handle carries "aoiz", tag 135843030 and the
 * default instance built at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint extends amns {
    public static final ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint DEFAULT_INSTANCE = new ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint();
    public static final amnq showLiveChatItemEndpoint = new amnq("aoiz", 135843030, DEFAULT_INSTANCE);
}
