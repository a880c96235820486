/*
 * Single amnq on "aufc" field 177837979 whose default instance is null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CompactSuggestedVideoRendererOuterClass {
    public static final amnq compactSuggestedVideoRenderer = new amnq("aufc", 177837979, null);
}
