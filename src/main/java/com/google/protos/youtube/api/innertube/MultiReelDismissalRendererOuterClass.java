/*
 * One static descriptor: key aufc, number 187054494, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class MultiReelDismissalRendererOuterClass {
    public static final amnq multiReelDismissalRenderer = new amnq("aufc", 187054494, null);
}
