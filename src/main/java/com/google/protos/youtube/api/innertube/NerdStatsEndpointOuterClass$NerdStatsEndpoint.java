/*
 * An empty message class exposed through a static aoiz descriptor, number 123140429, with its
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class NerdStatsEndpointOuterClass$NerdStatsEndpoint extends amns {
    public static final NerdStatsEndpointOuterClass$NerdStatsEndpoint DEFAULT_INSTANCE = new NerdStatsEndpointOuterClass$NerdStatsEndpoint();
    public static final amnq nerdStatsEndpoint = new amnq("aoiz", 123140429, DEFAULT_INSTANCE);
}
