/*
 * One static descriptor: key aufc, number 147100329, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class MobilePlaceResultRendererOuterClass {
    public static final amnq mobilePlaceResultRenderer = new amnq("aufc", 147100329, null);
}
