/*
 * Holds one static amnq built from a key string and a number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AdCtaButtonRendererOuterClass {
    public static final amnq adCtaButtonRenderer = new amnq("aufc", 157534306, null);
}
