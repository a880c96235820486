/*
 * Fieldless message type; an amnq registers its default instance under the "aufc" key with field
 * number 196176225.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class PasswordAuthRendererOuterClass$PasswordAuthRenderer extends amns {
    public static final PasswordAuthRendererOuterClass$PasswordAuthRenderer DEFAULT_INSTANCE = new PasswordAuthRendererOuterClass$PasswordAuthRenderer();
    public static final amnq passwordAuthRenderer = new amnq("aufc", 196176225, DEFAULT_INSTANCE);
}
