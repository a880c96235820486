/*
 * Exposes a single aufc descriptor whose instance argument is null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class EffectListRendererOuterClass {
    public static final amnq effectListRenderer = new amnq("aufc", 235615445, null);
}
