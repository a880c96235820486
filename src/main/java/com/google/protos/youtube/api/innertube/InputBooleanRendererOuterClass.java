/*
 * Holds one amnq for key "aufc", number 123905736, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class InputBooleanRendererOuterClass {
    public static final amnq inputBooleanRenderer = new amnq("aufc", 123905736, null);
}
