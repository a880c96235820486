/*
 * Exposes one static handle for "aufc" with tag 491995789 and a null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ShortsToolbeltButtonRendererOuterClass {
    public static final amnq shortsToolbeltButtonRenderer = new amnq("aufc", 491995789, null);
}
