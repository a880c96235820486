/*
 * One static descriptor: key aufc, number 124003698, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class LiveErrorRendererOuterClass {
    public static final amnq liveErrorRenderer = new amnq("aufc", 124003698, null);
}
