/*
 * Gathers five amnq descriptors under aufc, each with a distinct number and a null instance; none
 * depends on another, so their order can change freely.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class FullscreenEngagementOverlayRendererOuterClass {
    public static final amnq fullscreenEngagementOverlayRenderer = new amnq("aufc", 193948706, null);
    public static final amnq fullscreenEngagementChannelRenderer = new amnq("aufc", 213527322, null);
    public static final amnq fullscreenEngagementActionBarRenderer = new amnq("aufc", 216237820, null);
    public static final amnq fullscreenEngagementActionBarSaveButtonRenderer = new amnq("aufc", 223882085, null);
    public static final amnq fullscreenEngagementAdSlotRenderer = new amnq("aufc", 252522038, null);
}
