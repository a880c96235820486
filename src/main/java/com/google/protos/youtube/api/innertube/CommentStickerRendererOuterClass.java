package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

/** Holds the CommentStickerRenderer proto extensions. */
public final class CommentStickerRendererOuterClass {
    /** Extension of aufc, field number 205542177. */
    public static final ExtensionHandle commentStickerRenderer = new ExtensionHandle();

    private CommentStickerRendererOuterClass() {
    }
}
