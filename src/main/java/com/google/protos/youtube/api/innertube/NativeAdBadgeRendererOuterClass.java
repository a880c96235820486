/*
 * One static descriptor: key aufc, number 138592202, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class NativeAdBadgeRendererOuterClass {
    public static final amnq nativeAdBadgeRenderer = new amnq("aufc", 138592202, null);
}
