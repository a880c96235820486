/*
 * Holds one amnq handle on "aufc", field 361588638, passing null as instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class BelowPlayerAdLayoutRendererOuterClass {
    public static final amnq belowPlayerAdLayoutRenderer = new amnq("aufc", 361588638, null);
}
