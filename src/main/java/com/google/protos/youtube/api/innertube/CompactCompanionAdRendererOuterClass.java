/*
 * Holds one amnq for "aufc" field 153405107, with null as its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CompactCompanionAdRendererOuterClass {
    public static final amnq compactCompanionAdRenderer = new amnq("aufc", 153405107, null);
}
