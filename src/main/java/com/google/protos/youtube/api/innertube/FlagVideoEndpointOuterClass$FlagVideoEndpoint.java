/*
 * Declares a field-less message class whose shared default instance is passed into an aoiz
 * descriptor numbered 74232392.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class FlagVideoEndpointOuterClass$FlagVideoEndpoint extends amns {
    public static final FlagVideoEndpointOuterClass$FlagVideoEndpoint DEFAULT_INSTANCE = new FlagVideoEndpointOuterClass$FlagVideoEndpoint();
    public static final amnq flagVideoEndpoint = new amnq("aoiz", 74232392, DEFAULT_INSTANCE);
}
