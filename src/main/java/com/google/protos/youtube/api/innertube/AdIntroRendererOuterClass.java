/*
 * Holds one static amnq built from a key string and a number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AdIntroRendererOuterClass {
    public static final amnq adIntroRenderer = new amnq("aufc", 88254013, null);
}
