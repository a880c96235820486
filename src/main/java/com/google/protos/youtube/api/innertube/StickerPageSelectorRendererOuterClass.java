/*
 * Exposes one static handle for "aufc" with tag 163938213 and a null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class StickerPageSelectorRendererOuterClass {
    public static final amnq stickerPageSelectorRenderer = new amnq("aufc", 163938213, null);
}
