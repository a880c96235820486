/*
 * Defines a field-less message class whose shared default instance is created before, and passed
 * into, an aoiz descriptor numbered 465666947.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand extends amns {
    public static final GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand DEFAULT_INSTANCE = new GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand();
    public static final amnq getWatchNextQueueAddCommand = new amnq("aoiz", 465666947, DEFAULT_INSTANCE);
}
