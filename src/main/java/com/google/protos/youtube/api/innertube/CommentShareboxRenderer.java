/*
 * Contains a single amnq, commentSimpleboxRenderer, on "aufc" field 93764576 with null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CommentShareboxRenderer {
    public static final amnq commentSimpleboxRenderer = new amnq("aufc", 93764576, null);
}
