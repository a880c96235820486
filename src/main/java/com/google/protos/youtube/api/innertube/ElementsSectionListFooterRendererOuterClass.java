/*
 * Provides a single aufc descriptor, numbered 260791572, built with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ElementsSectionListFooterRendererOuterClass {
    public static final amnq elementsSectionListFooterRenderer = new amnq("aufc", 260791572, null);
}
