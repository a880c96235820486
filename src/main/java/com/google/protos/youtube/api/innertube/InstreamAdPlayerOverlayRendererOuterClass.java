/*
 * Holds one amnq for key "aufc", number 106875026, without any default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class InstreamAdPlayerOverlayRendererOuterClass {
    public static final amnq instreamAdPlayerOverlayRenderer = new amnq("aufc", 106875026, null);
}
