/*
 * Declares an amns subclass adding no instance fields, and an amnq handle for "aoiz", field
 * 142199674, given the default instance built just before.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint extends amns {
    public static final ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint DEFAULT_INSTANCE = new ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint();
    public static final amnq chatVisibilityEndpoint = new amnq("aoiz", 142199674, DEFAULT_INSTANCE);
}
