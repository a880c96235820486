/*
 * Holds one amnq for key "aufc", number 50195462, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ItemSectionRendererOuterClass {
    public static final amnq itemSectionRenderer = new amnq("aufc", 50195462, null);
}
