/*
 * Holds only the commentStickerRenderer amnq, whose default instance is null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CommentStickerRendererOuterClass {
    /** Extension of aufc, field 205542177. */
    public static final amnq commentStickerRenderer = new amnq("aufc", 205542177, null);
}
