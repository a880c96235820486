/*
 * Exposes one static handle for "aufc" with tag 164296548 and a null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class SimpleAdBadgeRendererOuterClass {
    public static final amnq simpleAdBadgeRenderer = new amnq("aufc", 164296548, null);
}
