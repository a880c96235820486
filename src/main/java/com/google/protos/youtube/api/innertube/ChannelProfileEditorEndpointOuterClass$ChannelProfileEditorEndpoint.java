/*
 * Declares an amns subclass adding no instance fields, whose default instance, created before it,
 * goes into the static amnq handle for "aoiz", field 101493342.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint extends amns {
    public static final ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint DEFAULT_INSTANCE = new ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint();
    public static final amnq channelProfileEditorEndpoint = new amnq("aoiz", 101493342, DEFAULT_INSTANCE);
}
