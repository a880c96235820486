/*
 * One static descriptor: key aufc, number 58508690, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class MessageRendererOuterClass {
    public static final amnq messageRenderer = new amnq("aufc", 58508690, null);
}
