/*
 * Has the same shape as the toggle conversation action. Its handle is keyed "aoiz", number
 * 131184017, and carries this class's DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ToggleConversationEndpointOuterClass$ToggleConversationEndpoint extends amns {
    public static final ToggleConversationEndpointOuterClass$ToggleConversationEndpoint DEFAULT_INSTANCE = new ToggleConversationEndpointOuterClass$ToggleConversationEndpoint();
    public static final amnq toggleConversationEndpoint = new amnq("aoiz", 131184017, DEFAULT_INSTANCE);
}
