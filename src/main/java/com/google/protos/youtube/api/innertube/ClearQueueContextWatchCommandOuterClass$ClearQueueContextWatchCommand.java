/*
 * Declares an amns subclass adding no instance fields, whose default instance, created first by
 * in-order static initialization, feeds the amnq handle for "aoiz", field 491962038.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ClearQueueContextWatchCommandOuterClass$ClearQueueContextWatchCommand extends amns {
    public static final ClearQueueContextWatchCommandOuterClass$ClearQueueContextWatchCommand DEFAULT_INSTANCE = new ClearQueueContextWatchCommandOuterClass$ClearQueueContextWatchCommand();
    public static final amnq clearQueueContextWatchCommand = new amnq("aoiz", 491962038, DEFAULT_INSTANCE);
}
