/*
 * Holds one static amnq handle for "aufc", field 58057493, with null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AlertRendererOuterClass {
    public static final amnq alertRenderer = new amnq("aufc", 58057493, null);
}
