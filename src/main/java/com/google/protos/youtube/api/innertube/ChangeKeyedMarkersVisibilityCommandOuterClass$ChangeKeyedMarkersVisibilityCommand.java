/*
 * Declares an amns subclass adding no instance fields; its static amnq handle, keyed by "aoiz" and
 * field 329568813, receives the default instance that static initialization has already created.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand extends amns {
    public static final ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand DEFAULT_INSTANCE = new ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand();
    public static final amnq changeKeyedMarkersVisibilityCommand = new amnq("aoiz", 329568813, DEFAULT_INSTANCE);
}
