/*
 * Holds the creationReelPickerRenderer amnq on "aufc" field 166769652, with null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CreationReelPickerRendererOuterClass {
    public static final amnq creationReelPickerRenderer = new amnq("aufc", 166769652, null);
}
