/*
 * Exposes one static handle for "aufc" with tag 163938211 and a null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class StickerCatalogHeaderRendererOuterClass {
    public static final amnq stickerCatalogHeaderRenderer = new amnq("aufc", 163938211, null);
}
