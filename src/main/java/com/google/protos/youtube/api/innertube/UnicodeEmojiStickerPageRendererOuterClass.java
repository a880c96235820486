/*
 * One static handle under "aufc", number 196066171, created with null as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class UnicodeEmojiStickerPageRendererOuterClass {
    public static final amnq unicodeEmojiStickerPageRenderer = new amnq("aufc", 196066171, null);
}
