package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class StickerCatalogRendererOuterClass {
    /** Extension of aufc, field number 186690709. */
    public static final ExtensionHandle dynamicStickerRenderer = new amnq("aufc", 186690709, null);
    /** Extension of aufc, field number 153501067. */
    public static final ExtensionHandle stickerRenderer = new amnq("aufc", 153501067, null);
}
