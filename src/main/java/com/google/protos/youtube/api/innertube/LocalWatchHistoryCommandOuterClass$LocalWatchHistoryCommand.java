/*
 * An empty message class with an aoiz descriptor, number 246157926.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand extends amns {
    public static final LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand DEFAULT_INSTANCE = new LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand();
    /**
     * Static fields initialize top to bottom, so DEFAULT_INSTANCE is already set when this runs.
     */
    public static final amnq localWatchHistoryCommand = new amnq("aoiz", 246157926, DEFAULT_INSTANCE);
}
