/*
 * Contains only an amnq on "aufc" field 308293426 with null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CreatePlaylistDialogRendererOuterClass {
    public static final amnq createPlaylistDialogRenderer = new amnq("aufc", 308293426, null);
}
