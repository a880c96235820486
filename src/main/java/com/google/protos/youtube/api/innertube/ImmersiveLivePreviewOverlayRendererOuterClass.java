/*
 * Holds one amnq for key "aufc", number 520708025, without any default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ImmersiveLivePreviewOverlayRendererOuterClass {
    public static final amnq immersiveLivePreviewOverlayRenderer = new amnq("aufc", 520708025, null);
}
