/*
 * One static descriptor: key aufc, number 146983445, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class MobileBroadcastSetupEventButtonRendererOuterClass {
    public static final amnq mobileBroadcastSetupEventButtonRenderer = new amnq("aufc", 146983445, null);
}
