/*
 * One amnq for "aufc", field 153734791, with no instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ReelCameraRendererOuterClass {
    public static final amnq reelCameraRenderer = new amnq("aufc", 153734791, null);
}
