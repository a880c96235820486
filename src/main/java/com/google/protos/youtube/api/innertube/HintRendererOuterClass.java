/*
 * Holds one amnq for key "aufc", number 102716411, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class HintRendererOuterClass {
    public static final amnq hintRenderer = new amnq("aufc", 102716411, null);
}
