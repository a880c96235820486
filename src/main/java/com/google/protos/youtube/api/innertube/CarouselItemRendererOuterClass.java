/*
 * Holds a static amnq handle for "aufc", field 144757704, with null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CarouselItemRendererOuterClass {
    public static final amnq carouselItemRenderer = new amnq("aufc", 144757704, null);
}
