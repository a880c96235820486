/*
 * One static descriptor: key aufc, number 60572968, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class OfflineabilityRendererOuterClass {
    public static final amnq offlineabilityRenderer = new amnq("aufc", 60572968, null);
}
