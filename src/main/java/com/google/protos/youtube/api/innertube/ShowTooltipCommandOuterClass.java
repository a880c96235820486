/*
 * Exposes one static handle for "aoiz" with tag 195335229 and a null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ShowTooltipCommandOuterClass {
    public static final amnq showTooltipCommand = new amnq("aoiz", 195335229, null);
}
