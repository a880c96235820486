/*
 * Exposes one static handle for "aufc" with tag 163938212 and a null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class StickerPageRendererOuterClass {
    public static final amnq stickerPageRenderer = new amnq("aufc", 163938212, null);
}
