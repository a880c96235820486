/*
 * An empty message class whose static aoiz descriptor carries its shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint extends amns {
    /**
     * Declared above the descriptor, so it is built before the descriptor takes it.
     */
    public static final MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint DEFAULT_INSTANCE = new MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint();
    /** Extension of aoiz, field number 167996903. */
    public static final amnq multiPageStickerCatalogEndpoint = new amnq("aoiz", 167996903, DEFAULT_INSTANCE);
}
