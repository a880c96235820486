/*
 * Holds three independent amnq handles on "aufc", each with its own field number and a null
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ChipCloudRendererOuterClass {
    public static final amnq chipDividerRenderer = new amnq("aufc", 325920579, null);
    public static final amnq chipCloudRenderer = new amnq("aufc", 90823135, null);
    public static final amnq chipCloudChipRenderer = new amnq("aufc", 91394224, null);
}
