/*
 * Holds a field-less message class together with its shared default instance and the amnq
 * descriptor built from it when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

/** Video renderer of a creation asset preview. */
public final class DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer extends amns {
    /**
     * Created before the descriptor line, which would otherwise receive null.
     */
    public static final DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer DEFAULT_INSTANCE = new DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer();

    /** Extension of aufc, field number 1118. */
    public static final amnq dynamicCreationAssetPreviewVideoRenderer = new amnq("aufc", 1118, DEFAULT_INSTANCE);
}
