/*
 * Holds one amnq for key "aufc", number 329757342, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class HomeAdsPanelRendererOuterClass {
    public static final amnq homeAdsPanelRenderer = new amnq("aufc", 329757342, null);
}
