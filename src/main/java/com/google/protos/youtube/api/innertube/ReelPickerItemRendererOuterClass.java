/*
 * One amnq for "aufc", field 168871383, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ReelPickerItemRendererOuterClass {
    public static final amnq reelPickerItemRenderer = new amnq("aufc", 168871383, null);
}
