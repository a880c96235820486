/*
 * One static descriptor: key aufc, number 88571644, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class LugashFooterRendererOuterClass {
    public static final amnq lugashFooterRenderer = new amnq("aufc", 88571644, null);
}
