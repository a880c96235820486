/*
 * Holds a static amnq handle for "aufc", field 94317419, with null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class BackgroundPromoRendererOuterClass {
    public static final amnq backgroundPromoRenderer = new amnq("aufc", 94317419, null);
}
