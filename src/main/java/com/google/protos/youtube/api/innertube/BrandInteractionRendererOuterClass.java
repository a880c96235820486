/*
 * Holds one amnq handle on "aufc", field 148775752, passing null as instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class BrandInteractionRendererOuterClass {
    public static final amnq brandInteractionRenderer = new amnq("aufc", 148775752, null);
}
