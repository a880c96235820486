/*
 * A single amnq keyed "aufc", field 347040155, with no instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ProductRendererOuterClass {
    public static final amnq productRenderer = new amnq("aufc", 347040155, null);
}
