package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

/** Error content renderer of a creation asset. */
public final class DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer {
    public static final DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer DEFAULT_INSTANCE = new DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer();

    /** Extension of aufc, field number 1145. */
    public static final ExtensionHandle dynamicCreationAssetErrorContentRenderer = new amnq("aufc", 1145, DEFAULT_INSTANCE);
}
