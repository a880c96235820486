/*
 * One static descriptor: key aufc, number 156112846, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class MultiItemCompanionAdRendererOuterClass {
    public static final amnq multiItemCompanionAdRenderer = new amnq("aufc", 156112846, null);
}
