package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

/** Header renderer of a creation asset preview: bit 1 primaryText, bit 2 secondaryText. */
public final class DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer {
    public static final DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer DEFAULT_INSTANCE = new DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer();

    /** Extension of aufc, field number 1116. */
    public static final ExtensionHandle dynamicCreationAssetPreviewHeaderRenderer = new amnq("aufc", 1116, DEFAULT_INSTANCE);

    public int bitField0;
    public String primaryText = "";
    public String secondaryText = "";
}
