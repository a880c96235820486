/*
 * A single amnq keyed "aufc", field 500604390, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class PlayerBytesSequentialLayoutRendererOuterClass {
    public static final amnq playerBytesSequentialLayoutRenderer = new amnq("aufc", 500604390, null);
}
