/*
 * Holds a single extension of aufc, field number 61554017, with null as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class VideoAdRendererOuterClass {
    public static final amnq videoAdRenderer = new amnq("aufc", 61554017, null);
}
