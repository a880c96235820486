package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

/**
 * One static handle under "aufc", number 177988428, with no default instance.
 */
public final class SuggestedVideosHeaderRendererOuterClass {
    public static final amnq suggestedVideosHeaderRenderer = new amnq("aufc", 177988428, null);
}
