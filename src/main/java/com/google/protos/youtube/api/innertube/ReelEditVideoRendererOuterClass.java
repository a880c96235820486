/*
 * One amnq for "aufc", field 153734792, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ReelEditVideoRendererOuterClass {
    public static final amnq reelEditVideoRenderer = new amnq("aufc", 153734792, null);
}
