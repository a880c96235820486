/*
 * Holds one amnq for key "aufc", number 51431404, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class HorizontalListRendererOuterClass {
    public static final amnq horizontalListRenderer = new amnq("aufc", 51431404, null);
}
