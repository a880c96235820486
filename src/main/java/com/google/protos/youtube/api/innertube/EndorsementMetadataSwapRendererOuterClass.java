/*
 * Holds a single amnq descriptor for aufc whose instance argument is null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class EndorsementMetadataSwapRendererOuterClass {
    public static final amnq endorsementMetadataSwapRenderer = new amnq("aufc", 222162766, null);
}
