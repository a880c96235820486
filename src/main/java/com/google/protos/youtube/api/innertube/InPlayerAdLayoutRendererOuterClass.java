/*
 * Holds one amnq for key "aufc", number 1090, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class InPlayerAdLayoutRendererOuterClass {
    public static final amnq inPlayerAdLayoutRenderer = new amnq("aufc", 1090, null);
}
