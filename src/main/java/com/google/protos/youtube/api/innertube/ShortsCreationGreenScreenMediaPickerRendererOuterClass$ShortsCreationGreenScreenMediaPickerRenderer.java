/*
 * Keeps a single ExtensionHandle, an amnq keyed "aufc" whose third argument is a new instance of
 * this class created as the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer {
    /** Extension of aufc, field number 1140. */
    public static final ExtensionHandle shortsCreationGreenScreenMediaPickerRenderer = new amnq("aufc", 1140, new ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer());
}
