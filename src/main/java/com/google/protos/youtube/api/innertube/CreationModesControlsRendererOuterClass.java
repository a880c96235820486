/*
 * Holds one amnq for "aufc" field 468228182, built with null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CreationModesControlsRendererOuterClass {
    public static final amnq creationModesControlsRenderer = new amnq("aufc", 468228182, null);
}
