/*
 * Defines an empty message class and, in declaration order, builds its shared default instance and
 * then the aoiz descriptor that stores it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class EnableSingleVideoPlaybackLoopCommandOuterClass$EnableSingleVideoPlaybackLoopCommand extends amns {
    public static final EnableSingleVideoPlaybackLoopCommandOuterClass$EnableSingleVideoPlaybackLoopCommand DEFAULT_INSTANCE = new EnableSingleVideoPlaybackLoopCommandOuterClass$EnableSingleVideoPlaybackLoopCommand();
    public static final amnq enableSingleVideoPlaybackLoopCommand = new amnq("aoiz", 359423882, DEFAULT_INSTANCE);
}
