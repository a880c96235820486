/*
 * Holds one aoiz descriptor, rather than aufc, built with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class GoogleMapsNavigationEndpointOuterClass {
    public static final amnq googleMapsNavigationEndpoint = new amnq("aoiz", 153495733, null);
}
