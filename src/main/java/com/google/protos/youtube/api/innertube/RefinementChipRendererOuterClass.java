/*
 * A single amnq keyed "aufc", field 122472668, built with null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class RefinementChipRendererOuterClass {
    public static final amnq refinementChipRenderer = new amnq("aufc", 122472668, null);
}
