/*
 * Exposes a single aufc descriptor, built at class load with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class EngagementPanelTitleHeaderRendererOuterClass {
    public static final amnq engagementPanelTitleRenderer = new amnq("aufc", 138681548, null);
}
