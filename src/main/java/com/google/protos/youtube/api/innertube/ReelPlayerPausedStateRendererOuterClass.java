/*
 * A single amnq keyed "aufc", field 410636583, built with null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ReelPlayerPausedStateRendererOuterClass {
    public static final amnq reelPlayerPausedStateRenderer = new amnq("aufc", 410636583, null);
}
