/*
 * Defines an empty message class plus the aoiz descriptor wrapping its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class FlagEndpointOuterClass$FlagEndpoint extends amns {
    public static final FlagEndpointOuterClass$FlagEndpoint DEFAULT_INSTANCE = new FlagEndpointOuterClass$FlagEndpoint();
    public static final amnq flagEndpoint = new amnq("aoiz", 76638993, DEFAULT_INSTANCE);
}
