/*
 * Exposes one static handle for "aufc" with tag 187333422 and a null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class SimpleSearchFilterGroupRendererOuterClass {
    public static final amnq simpleSearchFilterGroupRenderer = new amnq("aufc", 187333422, null);
}
