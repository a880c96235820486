/*
 * Holds one aufc descriptor created with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class GeoSearchDetailsRendererOuterClass {
    public static final amnq geoSearchDetailsRenderer = new amnq("aufc", 189755427, null);
}
