/*
 * Holds a static amnq handle for "aufc", field 349616608, with null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AdsInlineWebsiteRendererOuterClass {
    public static final amnq adsInlineWebsiteRenderer = new amnq("aufc", 349616608, null);
}
