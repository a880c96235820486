/*
 * Exposes sfvAudioSearchBoxRenderer, an amnq on "aufc" with a null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class SfvAudioSearchBoxRendererOuterClass {
    public static final amnq sfvAudioSearchBoxRenderer = new amnq("aufc", 321879467, null);
}
