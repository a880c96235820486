/*
 * Defines an empty amns message whose handle uses "aufc", not "aoiz", together with tag 1197 and
 * the shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer extends amns {
    public static final SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer DEFAULT_INSTANCE = new SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer();
    /**
     * This reads DEFAULT_INSTANCE during static initialization, so it must stay below that
     * declaration.
     */
    public static final amnq smartSkipPlayerScrimOverlayRenderer = new amnq("aufc", 1197, DEFAULT_INSTANCE);
}
