/*
 * Holds one amnq, reelWatchStatusRenderer, for key "aufc", number 447071275, with no instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class InnertubeGetReelItemWatchService {
    public static final amnq reelWatchStatusRenderer = new amnq("aufc", 447071275, null);
}
