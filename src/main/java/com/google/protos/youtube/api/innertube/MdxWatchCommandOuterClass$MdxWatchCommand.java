/*
 * An empty message class exposed through a static aoiz descriptor, number 494020468, with its
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class MdxWatchCommandOuterClass$MdxWatchCommand extends amns {
    public static final MdxWatchCommandOuterClass$MdxWatchCommand DEFAULT_INSTANCE = new MdxWatchCommandOuterClass$MdxWatchCommand();
    public static final amnq mdxWatchCommand = new amnq("aoiz", 494020468, DEFAULT_INSTANCE);
}
