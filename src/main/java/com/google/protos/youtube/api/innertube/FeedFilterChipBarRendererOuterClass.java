/*
 * Groups two aufc descriptors, each created once at class load with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class FeedFilterChipBarRendererOuterClass {
    public static final amnq feedFilterChipBarRenderer = new amnq("aufc", 213380311, null);
    public static final amnq feedFilterChipBarExtension = new amnq("aufc", 352067590, null);
}
