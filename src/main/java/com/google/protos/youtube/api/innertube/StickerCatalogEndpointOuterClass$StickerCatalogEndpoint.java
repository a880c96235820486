package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class StickerCatalogEndpointOuterClass$StickerCatalogEndpoint {
    /** Extension of aoiz, field number 153501069. */
    public static final ExtensionHandle stickerCatalogEndpoint = new ExtensionHandle("aoiz", 153501069, new StickerCatalogEndpointOuterClass$StickerCatalogEndpoint());
}
