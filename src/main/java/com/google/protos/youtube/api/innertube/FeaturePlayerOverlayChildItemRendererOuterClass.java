package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

/** Holds the FeaturePlayerOverlayChildItemRenderer proto extension. */
public final class FeaturePlayerOverlayChildItemRendererOuterClass {
    /** Extension of aufc, field number 336748241. */
    public static final amnq featurePlayerOverlayChildItemRenderer = new amnq("aufc", 336748241, null);

    private FeaturePlayerOverlayChildItemRendererOuterClass() {
    }
}
