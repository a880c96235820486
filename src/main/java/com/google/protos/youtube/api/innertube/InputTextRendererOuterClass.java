/*
 * Holds one amnq for key "aufc", number 123808475, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class InputTextRendererOuterClass {
    public static final amnq inputTextRenderer = new amnq("aufc", 123808475, null);
}
