/*
 * Field-less amns message; an amnq keeps a reference to its default instance under "aoiz" field
 * 230628345.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand extends amns {
    /**
     * Created first so that the amnq, initialized next, gets this object rather than null.
     */
    public static final CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand DEFAULT_INSTANCE = new CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand();
    public static final amnq closeSuggestedPlaylistVideosSheetCommand = new amnq("aoiz", 230628345, DEFAULT_INSTANCE);
}
