/*
 * Holds one amnq for key "aufc", number 410591241, without any default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class KeyMomentsPlayerScrimOverlayRendererOuterClass {
    public static final amnq keyMomentsPlayerScrimOverlayRenderer = new amnq("aufc", 410591241, null);
}
