/*
 * Declares an empty amns subclass whose static handle links "aoiz", tag 504980637 and the shared
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SkipToLiveCommandOuterClass$SkipToLiveCommand extends amns {
    public static final SkipToLiveCommandOuterClass$SkipToLiveCommand DEFAULT_INSTANCE = new SkipToLiveCommandOuterClass$SkipToLiveCommand();
    public static final amnq skipToLiveCommand = new amnq("aoiz", 504980637, DEFAULT_INSTANCE);
}
