/*
 * Exposes one aufc descriptor created with no instance, passing null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class EmojiPickerRendererOuterClass {
    public static final amnq emojiPickerRenderer = new amnq("aufc", 126326492, null);
}
