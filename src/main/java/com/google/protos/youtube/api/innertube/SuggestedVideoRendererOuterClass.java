package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

/**
 * One static handle under "aufc", number 178032415, with no default instance.
 */
public final class SuggestedVideoRendererOuterClass {
    public static final amnq suggestedVideoRenderer = new amnq("aufc", 178032415, null);
}
