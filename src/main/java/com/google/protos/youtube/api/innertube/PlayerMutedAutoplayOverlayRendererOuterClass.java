/*
 * Two amnq handles keyed "aufc", with field numbers 190730636 and 194612962, each built with null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class PlayerMutedAutoplayOverlayRendererOuterClass {
    public static final amnq playerMutedAutoplayOverlayRenderer = new amnq("aufc", 190730636, null);
    public static final amnq playerMutedAutoplayOverlayExtension = new amnq("aufc", 194612962, null);
}
