/*
 * Fieldless message. An amnq registers its default instance, built first, under "aoiz" with field
 * number 387205844.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class PrefetchWatchCommandOuterClass$PrefetchWatchCommand extends amns {
    public static final PrefetchWatchCommandOuterClass$PrefetchWatchCommand DEFAULT_INSTANCE = new PrefetchWatchCommandOuterClass$PrefetchWatchCommand();
    public static final amnq prefetchWatchCommand = new amnq("aoiz", 387205844, DEFAULT_INSTANCE);
}
