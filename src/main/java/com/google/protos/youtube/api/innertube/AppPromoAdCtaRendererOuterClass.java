/*
 * Holds a static amnq handle for "aufc", field 133765738, with null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AppPromoAdCtaRendererOuterClass {
    public static final amnq appPromoAdCtaRenderer = new amnq("aufc", 133765738, null);
}
