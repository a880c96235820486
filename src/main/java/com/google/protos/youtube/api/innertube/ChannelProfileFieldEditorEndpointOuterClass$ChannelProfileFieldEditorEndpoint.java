/*
 * Declares an amns subclass adding no instance fields, and a static amnq handle pairing "aoiz" and
 * field 106088718 with the one default instance, which must be declared first.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint extends amns {
    public static final ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint DEFAULT_INSTANCE = new ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint();
    public static final amnq channelProfileFieldEditorEndpoint = new amnq("aoiz", 106088718, DEFAULT_INSTANCE);
}
