/*
 * Holds the compactLinkRenderer amnq for "aufc" field 79129962, default null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CompactLinkRendererOuterClass {
    public static final amnq compactLinkRenderer = new amnq("aufc", 79129962, null);
}
