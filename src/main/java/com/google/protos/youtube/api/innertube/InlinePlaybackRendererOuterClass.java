/*
 * Holds one amnq for key "aufc", number 83537025, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class InlinePlaybackRendererOuterClass {
    public static final amnq inlinePlaybackRenderer = new amnq("aufc", 83537025, null);
}
