/*
 * One static descriptor: key aufc, number 66439850, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class MenuRendererOuterClass {
    public static final amnq menuRenderer = new amnq("aufc", 66439850, null);
}
