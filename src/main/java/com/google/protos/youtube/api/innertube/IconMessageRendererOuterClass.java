/*
 * Holds one amnq for key "aufc", number 228344821, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class IconMessageRendererOuterClass {
    public static final amnq iconMessageRenderer = new amnq("aufc", 228344821, null);
}
