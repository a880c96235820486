/*
 * One amnq for "aufc", field 396380317, built with null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ReelNonVideoContentRendererOuterClass {
    public static final amnq reelNonVideoContentRenderer = new amnq("aufc", 396380317, null);
}
