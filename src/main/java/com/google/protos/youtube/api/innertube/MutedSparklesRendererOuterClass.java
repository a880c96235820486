/*
 * One static descriptor: key aufc, number 157152260, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class MutedSparklesRendererOuterClass {
    public static final amnq mutedSparklesRenderer = new amnq("aufc", 157152260, null);
}
