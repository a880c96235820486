/*
 * Holds one amnq on "aufc", field 182224395, whose default instance is null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CommandWrapperPromoRendererOuterClass {
    public static final amnq commandWrapperPromoRenderer = new amnq("aufc", 182224395, null);
}
