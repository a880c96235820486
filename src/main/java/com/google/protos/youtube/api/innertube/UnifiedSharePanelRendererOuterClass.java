/*
 * One static handle under "aufc", number 346937069, without a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class UnifiedSharePanelRendererOuterClass {
    public static final amnq shareStartTimeWithContextRenderer = new amnq("aufc", 346937069, null);
}
