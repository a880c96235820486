/*
 * Holds one static amnq built from a key string and a number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AdEngagementPanelsRendererOuterClass {
    public static final amnq adEngagementPanelsRenderer = new amnq("aufc", 361256913, null);
}
