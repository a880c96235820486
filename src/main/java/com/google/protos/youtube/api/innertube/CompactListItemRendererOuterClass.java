/*
 * Holds one amnq, "aufc" field 48602820, built with no default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CompactListItemRendererOuterClass {
    public static final amnq compactListItemRenderer = new amnq("aufc", 48602820, null);
}
