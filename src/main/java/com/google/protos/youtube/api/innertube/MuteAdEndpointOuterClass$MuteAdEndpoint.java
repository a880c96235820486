/*
 * An empty message class exposed through an aoiz descriptor, number 69108384, with its default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class MuteAdEndpointOuterClass$MuteAdEndpoint extends amns {
    public static final MuteAdEndpointOuterClass$MuteAdEndpoint DEFAULT_INSTANCE = new MuteAdEndpointOuterClass$MuteAdEndpoint();
    public static final amnq muteAdEndpoint = new amnq("aoiz", 69108384, DEFAULT_INSTANCE);
}
