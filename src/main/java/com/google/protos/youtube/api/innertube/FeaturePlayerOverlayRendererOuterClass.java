package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

/** Holds the FeaturePlayerOverlayRenderer proto extension. */
public final class FeaturePlayerOverlayRendererOuterClass {
    /** Extension of aufc, field number 401855122. */
    public static final amnq featurePlayerOverlayRenderer = new amnq("aufc", 401855122, null);

    private FeaturePlayerOverlayRendererOuterClass() {
    }
}
