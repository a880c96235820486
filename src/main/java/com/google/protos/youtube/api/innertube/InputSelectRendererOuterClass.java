/*
 * Holds one amnq for key "aufc", number 123905687, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class InputSelectRendererOuterClass {
    public static final amnq inputSelectRenderer = new amnq("aufc", 123905687, null);
}
