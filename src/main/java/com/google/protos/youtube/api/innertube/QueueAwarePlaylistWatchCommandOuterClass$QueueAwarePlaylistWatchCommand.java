/*
 * Fieldless message type. Static initialization creates its default instance, then an amnq
 * registers it under "aoiz" with field number 471082452.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class QueueAwarePlaylistWatchCommandOuterClass$QueueAwarePlaylistWatchCommand extends amns {
    public static final QueueAwarePlaylistWatchCommandOuterClass$QueueAwarePlaylistWatchCommand DEFAULT_INSTANCE = new QueueAwarePlaylistWatchCommandOuterClass$QueueAwarePlaylistWatchCommand();
    public static final amnq queueAwarePlaylistWatchCommand = new amnq("aoiz", 471082452, DEFAULT_INSTANCE);
}
