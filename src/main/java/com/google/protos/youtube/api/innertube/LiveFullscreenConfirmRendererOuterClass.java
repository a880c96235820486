/*
 * One static descriptor: key aufc, number 342576286, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class LiveFullscreenConfirmRendererOuterClass {
    public static final amnq liveFullscreenConfirmRenderer = new amnq("aufc", 342576286, null);
}
