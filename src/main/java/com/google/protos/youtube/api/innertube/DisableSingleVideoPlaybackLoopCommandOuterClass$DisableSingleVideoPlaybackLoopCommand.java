/*
 * Declares an amns message with no fields and registers its default instance with an amnq on
 * "aoiz" field 359423883.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class DisableSingleVideoPlaybackLoopCommandOuterClass$DisableSingleVideoPlaybackLoopCommand extends amns {
    /**
     * Must come before the amnq; in the other order the amnq would capture null.
     */
    public static final DisableSingleVideoPlaybackLoopCommandOuterClass$DisableSingleVideoPlaybackLoopCommand DEFAULT_INSTANCE = new DisableSingleVideoPlaybackLoopCommandOuterClass$DisableSingleVideoPlaybackLoopCommand();
    public static final amnq disableSingleVideoPlaybackLoopCommand = new amnq("aoiz", 359423883, DEFAULT_INSTANCE);
}
