/*
 * Provides one aufc descriptor, numbered 138681066, with a null instance argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class EngagementPanelSectionListRendererOuterClass {
    public static final amnq engagementPanelSectionListRenderer = new amnq("aufc", 138681066, null);
}
