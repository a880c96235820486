/*
 * Declares an amns subclass adding no instance fields, and its amnq handle on "aoiz", field
 * 443723397, which receives the default instance built one line earlier.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand extends amns {
    public static final ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand DEFAULT_INSTANCE = new ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand();
    public static final amnq applyCoWatchActionCommand = new amnq("aoiz", 443723397, DEFAULT_INSTANCE);
}
