/*
 * Holds one static amnq built from a key string and a number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AboutThisAdRendererOuterClass {
    public static final amnq aboutThisAdRenderer = new amnq("aufc", 343935806, null);
}
