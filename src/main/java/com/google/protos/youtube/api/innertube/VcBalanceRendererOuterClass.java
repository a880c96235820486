/*
 * Holds a single extension of aufc, field number 268308731, with no default message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class VcBalanceRendererOuterClass {
    public static final amnq vcBalanceRenderer = new amnq("aufc", 268308731, null);
}
