/*
 * Provides a single aufc descriptor whose instance argument is null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class FullscreenEngagementCompanionRendererOuterClass {
    public static final amnq fullscreenEngagementCompanionRenderer = new amnq("aufc", 253885845, null);
}
