/*
 * Holds one amnq handle on "aufc", field 65002523, passing null as instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AppPromoCompanionAdRendererOuterClass {
    public static final amnq appPromoCompanionAdRenderer = new amnq("aufc", 65002523, null);
}
