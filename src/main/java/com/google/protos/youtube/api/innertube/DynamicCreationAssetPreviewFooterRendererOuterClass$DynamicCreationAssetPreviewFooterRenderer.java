/*
 * Defines a field-less message class, plus its shared default instance and the amnq descriptor
 * that holds it, both created once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

/** Footer renderer of a creation asset preview. */
public final class DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer extends amns {
    /**
     * Must precede the descriptor, or static initialization order would pass it null.
     */
    public static final DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer DEFAULT_INSTANCE = new DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer();

    /** Extension of aufc, field number 1117. */
    public static final amnq dynamicCreationAssetPreviewFooterRenderer = new amnq("aufc", 1117, DEFAULT_INSTANCE);
}
