/*
 * Declares no fields of its own. Because static fields run in order, its default instance exists
 * before the amnq registers it under "aufc" with field number 291412923.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer extends amns {
    public static final PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer DEFAULT_INSTANCE = new PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer();
    public static final amnq pendingReelUploadsBottomSheetRenderer = new amnq("aufc", 291412923, DEFAULT_INSTANCE);
}
