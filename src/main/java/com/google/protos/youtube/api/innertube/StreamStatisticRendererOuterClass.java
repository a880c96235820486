/*
 * Exposes one static handle for "aufc" with tag 122093513 and a null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class StreamStatisticRendererOuterClass {
    public static final amnq streamStatisticRenderer = new amnq("aufc", 122093513, null);
}
