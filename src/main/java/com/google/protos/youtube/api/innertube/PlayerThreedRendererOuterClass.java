/*
 * A single amnq keyed "aufc", field 58121298, with no instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class PlayerThreedRendererOuterClass {
    public static final amnq playerThreedRenderer = new amnq("aufc", 58121298, null);
}
