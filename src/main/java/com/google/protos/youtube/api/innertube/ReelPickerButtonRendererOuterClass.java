/*
 * A single amnq keyed "aufc", field 168885433, with no instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ReelPickerButtonRendererOuterClass {
    public static final amnq reelPickerButtonRenderer = new amnq("aufc", 168885433, null);
}
