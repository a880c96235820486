/*
 * Provides a field-less message class; its default instance is built first so the aoiz descriptor
 * defined after it receives a non-null value.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint extends amns {
    public static final EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint DEFAULT_INSTANCE = new EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint();
    public static final amnq editConnectionStateEndpoint = new amnq("aoiz", 90427601, DEFAULT_INSTANCE);
}
