/*
 * Defines a field-less message class and hands its shared default instance, created first, to an
 * aufc descriptor numbered 292019130.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer extends amns {
    public static final EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer DEFAULT_INSTANCE = new EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer();
    public static final amnq engagementPanelTabRenderer = new amnq("aufc", 292019130, DEFAULT_INSTANCE);
}
