/*
 * Holds one aufc descriptor, numbered 1130, built with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class FullscreenEngagementAdLayoutRendererOuterClass {
    public static final amnq fullscreenEngagementAdLayoutRenderer = new amnq("aufc", 1130, null);
}
