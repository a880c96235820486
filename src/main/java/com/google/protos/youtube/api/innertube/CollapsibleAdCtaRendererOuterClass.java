/*
 * Holds one amnq for "aufc" field 156617590, built with null in place of a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CollapsibleAdCtaRendererOuterClass {
    public static final amnq collapsibleAdCtaRenderer = new amnq("aufc", 156617590, null);
}
