/*
 * Holds one aufc descriptor, created at class load with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class EffectListItemRendererOuterClass {
    public static final amnq effectListItemRenderer = new amnq("aufc", 235622043, null);
}
