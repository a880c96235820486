/*
 * Holds two static handles, both for "aufc" with null defaults, using tags 388559631 and
 * 398124672.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class SpotlightRendererOuterClass {
    public static final amnq spotlightRenderer = new amnq("aufc", 388559631, null);
    public static final amnq spotlightModeControlsRenderer = new amnq("aufc", 398124672, null);
}
