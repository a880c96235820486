/*
 * Declares a field-less message class and an amnq descriptor keyed by aoiz and 311688876 that
 * holds its shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint extends amns {
    public static final EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint DEFAULT_INSTANCE = new EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint();
    public static final amnq editChannelAvatarEndpoint = new amnq("aoiz", 311688876, DEFAULT_INSTANCE);
}
