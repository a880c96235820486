/*
 * Declares an amns subclass adding no instance fields, and binds its default instance, initialized
 * first, into the static amnq handle for "aoiz", field 384712612.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand extends amns {
    public static final ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand DEFAULT_INSTANCE = new ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand();
    public static final amnq changeMarkersVisibilityCommand = new amnq("aoiz", 384712612, DEFAULT_INSTANCE);
}
