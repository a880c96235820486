/*
 * One static handle under "aufc", number 152873793, without a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class TooltipRendererOuterClass {
    public static final amnq tooltipRenderer = new amnq("aufc", 152873793, null);
}
