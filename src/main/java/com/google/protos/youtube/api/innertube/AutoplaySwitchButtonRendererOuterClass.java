/*
 * Holds one amnq handle on "aufc", field 301667256, passing null as instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AutoplaySwitchButtonRendererOuterClass {
    public static final amnq autoplaySwitchButtonRenderer = new amnq("aufc", 301667256, null);
}
