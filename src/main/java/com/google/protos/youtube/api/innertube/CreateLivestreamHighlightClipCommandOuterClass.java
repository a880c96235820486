/*
 * Holds one amnq for "aoiz" field 214850962, created with null in place of a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CreateLivestreamHighlightClipCommandOuterClass {
    public static final amnq createLivestreamHighlightClipCommand = new amnq("aoiz", 214850962, null);
}
