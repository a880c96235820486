package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

/** Image renderer of a creation asset preview. */
public final class DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer {
    public static final DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer DEFAULT_INSTANCE = new DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer();

    /** Extension of aufc, field number 1131. */
    public static final ExtensionHandle dynamicCreationAssetPreviewImageRenderer = new amnq("aufc", 1131, DEFAULT_INSTANCE);
}
