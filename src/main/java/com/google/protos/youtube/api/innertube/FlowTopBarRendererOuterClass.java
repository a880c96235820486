/*
 * Holds a single aufc descriptor created with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class FlowTopBarRendererOuterClass {
    public static final amnq flowTopBarRenderer = new amnq("aufc", 364583829, null);
}
