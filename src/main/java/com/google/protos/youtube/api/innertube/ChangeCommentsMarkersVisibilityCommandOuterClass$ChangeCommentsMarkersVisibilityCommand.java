/*
 * Declares an amns subclass adding no instance fields, and a static amnq handle for "aoiz", field
 * 348087899; DEFAULT_INSTANCE is declared first so the handle never sees it as null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand extends amns {
    public static final ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand DEFAULT_INSTANCE = new ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand();
    public static final amnq changeCommentsMarkersVisibilityCommand = new amnq("aoiz", 348087899, DEFAULT_INSTANCE);
}
