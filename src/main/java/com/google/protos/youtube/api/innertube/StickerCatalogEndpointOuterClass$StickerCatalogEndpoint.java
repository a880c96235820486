/*
 * Declares a plain class, not extending amns, whose only handle takes a newly built instance of
 * itself as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class StickerCatalogEndpointOuterClass$StickerCatalogEndpoint {
    /** Extension of aoiz, field number 153501069. */
    public static final ExtensionHandle stickerCatalogEndpoint = new amnq("aoiz", 153501069, new StickerCatalogEndpointOuterClass$StickerCatalogEndpoint());
}
