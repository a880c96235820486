/*
 * Holds one amnq for key "aufc", number 199215899, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class IconTextBadgeRendererOuterClass {
    public static final amnq iconTextBadgeRenderer = new amnq("aufc", 199215899, null);
}
