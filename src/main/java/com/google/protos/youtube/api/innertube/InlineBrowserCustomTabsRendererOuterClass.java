/*
 * Holds one amnq for key "aufc", number 392671216, without any default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class InlineBrowserCustomTabsRendererOuterClass {
    public static final amnq inlineBrowserCustomTabsRenderer = new amnq("aufc", 392671216, null);
}
