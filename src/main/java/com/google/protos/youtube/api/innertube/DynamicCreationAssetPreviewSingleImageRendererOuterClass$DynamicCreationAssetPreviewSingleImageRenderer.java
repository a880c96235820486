/*
 * Provides a field-less message class whose one shared default instance is created at class load
 * and passed into its amnq descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

/** Single-image renderer of a creation asset preview. */
public final class DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer extends amns {
    /**
     * Static fields initialize top to bottom, so this must precede the descriptor.
     */
    public static final DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer DEFAULT_INSTANCE = new DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer();

    /** Extension of aufc, field number 1141. */
    public static final amnq dynamicCreationAssetPreviewSingleImageRenderer = new amnq("aufc", 1141, DEFAULT_INSTANCE);
}
