/*
 * An empty message class with an aoiz descriptor, number 119886855.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint extends amns {
    public static final MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint DEFAULT_INSTANCE = new MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint();
    /**
     * Declared below DEFAULT_INSTANCE, so static initialization gives it a built instance.
     */
    public static final amnq mdxConnectNavigationEndpoint = new amnq("aoiz", 119886855, DEFAULT_INSTANCE);
}
