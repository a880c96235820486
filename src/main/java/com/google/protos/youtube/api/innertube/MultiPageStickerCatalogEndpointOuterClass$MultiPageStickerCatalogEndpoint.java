package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint {
    /** Extension of aoiz, field number 167996903. */
    public static final ExtensionHandle multiPageStickerCatalogEndpoint = new ExtensionHandle();
}
