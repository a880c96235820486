/*
 * Holds one static handle for "aufc", number 55419609, created with null in place of a default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class SubscribeButtonRendererOuterClass {
    public static final amnq subscribeButtonRenderer = new amnq("aufc", 55419609, null);
}
