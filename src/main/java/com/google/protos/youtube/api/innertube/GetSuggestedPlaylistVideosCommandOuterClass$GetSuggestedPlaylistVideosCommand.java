/*
 * Declares a field-less message class and, during class initialization, creates its default
 * instance first and then the aoiz descriptor that receives it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand extends amns {
    public static final GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand DEFAULT_INSTANCE = new GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand();
    public static final amnq getSuggestedPlaylistVideosCommand = new amnq("aoiz", 229815794, DEFAULT_INSTANCE);
}
