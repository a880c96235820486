/*
 * One static descriptor: key aufc, number 207720144, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class MiniplayerRendererOuterClass {
    public static final amnq miniplayerRenderer = new amnq("aufc", 207720144, null);
}
