/*
 * An empty message class with a static aoiz descriptor, number 90195593, that carries its default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint extends amns {
    public static final ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint DEFAULT_INSTANCE = new ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint();
    /**
     * Declared below DEFAULT_INSTANCE, so static initialization hands it an instance that already
     * exists.
     */
    public static final amnq modifyChannelNotificationPreferenceEndpoint = new amnq("aoiz", 90195593, DEFAULT_INSTANCE);
}
