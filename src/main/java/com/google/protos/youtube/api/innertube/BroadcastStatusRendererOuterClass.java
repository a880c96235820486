/*
 * Holds a static amnq handle for "aufc", field 146979097, with null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class BroadcastStatusRendererOuterClass {
    public static final amnq broadcastStatusRenderer = new amnq("aufc", 146979097, null);
}
