/*
 * One amnq for "aufc" with field number 1024 and no instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class PlayerInterstitialRendererOuterClass {
    public static final amnq playerInterstitialRenderer = new amnq("aufc", 1024, null);
}
