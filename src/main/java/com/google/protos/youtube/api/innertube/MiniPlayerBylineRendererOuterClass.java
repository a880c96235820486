/*
 * One static descriptor: key aufc, number 420138591, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class MiniPlayerBylineRendererOuterClass {
    public static final amnq miniPlayerBylineRenderer = new amnq("aufc", 420138591, null);
}
