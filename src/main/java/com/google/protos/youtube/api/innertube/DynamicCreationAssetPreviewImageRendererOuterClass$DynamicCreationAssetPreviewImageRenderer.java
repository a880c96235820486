/*
 * Declares a message class with no fields and creates its single shared default instance, which
 * the amnq descriptor below receives at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

/** Image renderer of a creation asset preview. */
public final class DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer extends amns {
    /**
     * Placed first so it is already built when the descriptor reads it.
     */
    public static final DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer DEFAULT_INSTANCE = new DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer();

    /** Extension of aufc, field number 1131. */
    public static final amnq dynamicCreationAssetPreviewImageRenderer = new amnq("aufc", 1131, DEFAULT_INSTANCE);
}
